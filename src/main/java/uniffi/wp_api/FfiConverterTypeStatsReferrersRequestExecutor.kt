/*
 * Passes a StatsReferrersRequestExecutor across the boundary as a 64-bit handle, written as eight
 * bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsReferrersRequestExecutor: FfiConverter<StatsReferrersRequestExecutor, Long> {
    override fun lower(value: StatsReferrersRequestExecutor): Long {
        // write goes through lower, so each write stores the handle that uniffiCloneHandle
        // returns, and read wraps it again through lift.
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): StatsReferrersRequestExecutor {
        return StatsReferrersRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): StatsReferrersRequestExecutor {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: StatsReferrersRequestExecutor) = 8UL

    override fun write(value: StatsReferrersRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
