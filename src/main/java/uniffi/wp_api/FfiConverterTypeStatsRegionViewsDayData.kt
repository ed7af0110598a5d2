/*
 * Converts StatsRegionViewsDayData as a sequence of StatsRegionView entries followed by the
 * otherViews and totalViews counts. read consumes them in write's order, and allocationSize adds
 * up the same three parts.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsRegionViewsDayData: FfiConverterRustBuffer<StatsRegionViewsDayData> {
    override fun read(buf: ByteBuffer): StatsRegionViewsDayData {
        return StatsRegionViewsDayData(
            FfiConverterSequenceTypeStatsRegionView.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    /**
     * The sequence's size grows with its entries, while each of the two ULong counts adds a fixed
     * amount.
     */
    override fun allocationSize(value: StatsRegionViewsDayData): ULong = (
            FfiConverterSequenceTypeStatsRegionView.allocationSize(value.`views`) +
            FfiConverterULong.allocationSize(value.`otherViews`) +
            FfiConverterULong.allocationSize(value.`totalViews`)
    )

    override fun write(value: StatsRegionViewsDayData, buf: ByteBuffer) {
            FfiConverterSequenceTypeStatsRegionView.write(value.`views`, buf)
            FfiConverterULong.write(value.`otherViews`, buf)
            FfiConverterULong.write(value.`totalViews`, buf)
    }
}
