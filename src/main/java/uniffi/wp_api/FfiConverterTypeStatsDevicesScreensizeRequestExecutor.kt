/*
 * Moves a StatsDevicesScreensizeRequestExecutor across the boundary as a 64-bit handle. lower
 * hands out the handle from uniffiCloneHandle, and lift wraps a handle in a new object. read and
 * write store it as a long.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsDevicesScreensizeRequestExecutor: FfiConverter<StatsDevicesScreensizeRequestExecutor, Long> {
    override fun lower(value: StatsDevicesScreensizeRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): StatsDevicesScreensizeRequestExecutor {
        return StatsDevicesScreensizeRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): StatsDevicesScreensizeRequestExecutor {
        return lift(buf.getLong())
    }

    /**
     * This is a fixed 8 bytes, the size of the long written by putLong.
     */
    override fun allocationSize(value: StatsDevicesScreensizeRequestExecutor) = 8UL

    override fun write(value: StatsDevicesScreensizeRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
