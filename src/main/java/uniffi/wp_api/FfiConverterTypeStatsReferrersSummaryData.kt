/*
 * Encodes and decodes StatsReferrersSummaryData as the groups sequence followed by two unsigned
 * 64-bit counts, otherViews then totalViews, and read, write and allocationSize all keep that
 * order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsReferrersSummaryData: FfiConverterRustBuffer<StatsReferrersSummaryData> {
    override fun read(buf: ByteBuffer): StatsReferrersSummaryData {
        return StatsReferrersSummaryData(
            FfiConverterSequenceTypeStatsReferrersGroup.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: StatsReferrersSummaryData): ULong = (
            FfiConverterSequenceTypeStatsReferrersGroup.allocationSize(value.`groups`) +
            FfiConverterULong.allocationSize(value.`otherViews`) +
            FfiConverterULong.allocationSize(value.`totalViews`)
    )

    override fun write(value: StatsReferrersSummaryData, buf: ByteBuffer) {
            FfiConverterSequenceTypeStatsReferrersGroup.write(value.`groups`, buf)
            // otherViews and totalViews share a type, so swapping them here or in read would still
            // decode but would silently exchange the two counts.
            FfiConverterULong.write(value.`otherViews`, buf)
            FfiConverterULong.write(value.`totalViews`, buf)
    }
}
