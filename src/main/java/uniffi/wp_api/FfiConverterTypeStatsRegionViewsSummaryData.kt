/*
 * Serializes StatsRegionViewsSummaryData as the sequence of region views followed by otherViews
 * and then totalViews, both unsigned longs.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsRegionViewsSummaryData: FfiConverterRustBuffer<StatsRegionViewsSummaryData> {
    override fun read(buf: ByteBuffer): StatsRegionViewsSummaryData {
        return StatsRegionViewsSummaryData(
            FfiConverterSequenceTypeStatsRegionView.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    /**
     * The sequence's size grows with its length, so allocationSize adds the sequence converter's
     * size to the sizes of the two counts.
     */
    override fun allocationSize(value: StatsRegionViewsSummaryData): ULong = (
            FfiConverterSequenceTypeStatsRegionView.allocationSize(value.`views`) +
            FfiConverterULong.allocationSize(value.`otherViews`) +
            FfiConverterULong.allocationSize(value.`totalViews`)
    )

    override fun write(value: StatsRegionViewsSummaryData, buf: ByteBuffer) {
        FfiConverterSequenceTypeStatsRegionView.write(value.`views`, buf)
        FfiConverterULong.write(value.`otherViews`, buf)
        FfiConverterULong.write(value.`totalViews`, buf)
    }
}
