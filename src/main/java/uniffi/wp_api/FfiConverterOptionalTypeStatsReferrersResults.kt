/*
 * Wraps FfiConverterTypeStatsReferrersResults to carry a nullable StatsReferrersResults: a tag
 * byte of 0 means null, and 1 means a value follows in the inner encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeStatsReferrersResults: FfiConverterRustBuffer<StatsReferrersResults?> {
    override fun read(buf: ByteBuffer): StatsReferrersResults? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeStatsReferrersResults.read(buf)
    }

    override fun allocationSize(value: StatsReferrersResults?): ULong {
        if (value == null) {
            return 1UL
        } else {
            // The added 1 is the tag byte, so a null costs exactly one byte and a value costs one
            // more than its inner size.
            return 1UL + FfiConverterTypeStatsReferrersResults.allocationSize(value)
        }
    }

    override fun write(value: StatsReferrersResults?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeStatsReferrersResults.write(value, buf)
        }
    }
}
