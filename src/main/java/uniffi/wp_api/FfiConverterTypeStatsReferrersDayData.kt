/*
 * Encodes a StatsReferrersDayData as its list of referrer groups, then otherViews, then
 * totalViews, and decodes it in that same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsReferrersDayData: FfiConverterRustBuffer<StatsReferrersDayData> {
    override fun read(buf: ByteBuffer): StatsReferrersDayData {
        return StatsReferrersDayData(
            FfiConverterSequenceTypeStatsReferrersGroup.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    /**
     * The total is the sum of the three field sizes, so a longer groups list grows the buffer that
     * write needs.
     */
    override fun allocationSize(value: StatsReferrersDayData) = (
            FfiConverterSequenceTypeStatsReferrersGroup.allocationSize(value.`groups`) +
            FfiConverterULong.allocationSize(value.`otherViews`) +
            FfiConverterULong.allocationSize(value.`totalViews`)
    )

    override fun write(value: StatsReferrersDayData, buf: ByteBuffer) {
            FfiConverterSequenceTypeStatsReferrersGroup.write(value.`groups`, buf)
            // otherViews and totalViews use the same converter, so only their position tells them
            // apart when read.
            FfiConverterULong.write(value.`otherViews`, buf)
            FfiConverterULong.write(value.`totalViews`, buf)
    }
}
