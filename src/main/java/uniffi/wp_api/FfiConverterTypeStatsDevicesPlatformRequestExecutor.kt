/*
 * Moves a StatsDevicesPlatformRequestExecutor across the boundary as a 64-bit handle. lower
 * returns the handle from uniffiCloneHandle, and lift wraps a received handle in a new object.
 * read and write carry that handle through a buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsDevicesPlatformRequestExecutor: FfiConverter<StatsDevicesPlatformRequestExecutor, Long> {
    override fun lower(value: StatsDevicesPlatformRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): StatsDevicesPlatformRequestExecutor {
        return StatsDevicesPlatformRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): StatsDevicesPlatformRequestExecutor {
        return lift(buf.getLong())
    }

    /**
     * This is always 8 bytes, the width of the long that write puts into the buffer.
     */
    override fun allocationSize(value: StatsDevicesPlatformRequestExecutor) = 8UL

    override fun write(value: StatsDevicesPlatformRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
