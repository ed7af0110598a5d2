/*
 * Serializes a nullable StatsReferrersSummaryData into a ByteBuffer as a presence byte plus, only
 * when non-null, the payload written by FfiConverterTypeStatsReferrersSummaryData.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeStatsReferrersSummaryData: FfiConverterRustBuffer<StatsReferrersSummaryData?> {
    override fun read(buf: ByteBuffer): StatsReferrersSummaryData? {
        // The tag byte is consumed first so the inner reader starts at the payload; any nonzero
        // tag counts as present.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeStatsReferrersSummaryData.read(buf)
    }

    override fun allocationSize(value: StatsReferrersSummaryData?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeStatsReferrersSummaryData.allocationSize(value)
        }
    }

    override fun write(value: StatsReferrersSummaryData?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeStatsReferrersSummaryData.write(value, buf)
        }
    }
}
