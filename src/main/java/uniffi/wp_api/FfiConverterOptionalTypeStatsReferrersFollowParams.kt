/*
 * Handles a nullable StatsReferrersFollowParams in the buffer format: one byte marks whether a
 * value follows, and FfiConverterTypeStatsReferrersFollowParams reads, writes and sizes the value
 * itself.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeStatsReferrersFollowParams: FfiConverterRustBuffer<StatsReferrersFollowParams?> {
    override fun read(buf: ByteBuffer): StatsReferrersFollowParams? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeStatsReferrersFollowParams.read(buf)
    }

    override fun allocationSize(value: StatsReferrersFollowParams?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The leading 1 is the tag byte; for example, an inner size of 30 gives 31.
            return 1UL + FfiConverterTypeStatsReferrersFollowParams.allocationSize(value)
        }
    }

    override fun write(value: StatsReferrersFollowParams?, buf: ByteBuffer) {
        if (value == null) {
            // Null writes just the 0 tag.
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeStatsReferrersFollowParams.write(value, buf)
        }
    }
}
