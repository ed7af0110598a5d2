package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsDevicesPlatformRequestExecutor: FfiConverter<StatsDevicesPlatformRequestExecutor, Long> {
    override fun lower(value: StatsDevicesPlatformRequestExecutor): Long {
        // Every lower, including each write, takes its handle from uniffiCloneHandle.
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): StatsDevicesPlatformRequestExecutor {
        return StatsDevicesPlatformRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): StatsDevicesPlatformRequestExecutor {
        return lift(buf.getLong())
    }

    /**
     * A handle is one Long, so it always takes 8 bytes.
     */
    override fun allocationSize_I7RO_PI(value: StatsDevicesPlatformRequestExecutor) = 8L

    override fun write(value: StatsDevicesPlatformRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
