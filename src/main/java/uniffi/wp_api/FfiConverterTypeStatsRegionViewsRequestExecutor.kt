/*
 * Passes a StatsRegionViewsRequestExecutor across the boundary as a Long handle rather than as its
 * fields, so read and write only move that handle through the buffer as 8 bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsRegionViewsRequestExecutor: FfiConverter<StatsRegionViewsRequestExecutor, Long> {
    override fun lower(value: StatsRegionViewsRequestExecutor): Long {
        // Sends the value that uniffiCloneHandle returns, so every lower or write makes that call
        // once.
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): StatsRegionViewsRequestExecutor {
        return StatsRegionViewsRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): StatsRegionViewsRequestExecutor {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: StatsRegionViewsRequestExecutor) = 8UL

    override fun write(value: StatsRegionViewsRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
