/*
 * Encodes StatsTopPostsDayData as four consecutive fields: the postviews list, totalViews, the
 * droppedIds list and otherViews. read, write and allocationSize walk the fields in this same
 * order; swapping two would make read consume bytes meant for another field.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsTopPostsDayData: FfiConverterRustBuffer<StatsTopPostsDayData> {
    override fun read(buf: ByteBuffer): StatsTopPostsDayData {
        return StatsTopPostsDayData(
            FfiConverterSequenceTypeStatsTopPostsPostView.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterSequenceULong.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: StatsTopPostsDayData) = (
            FfiConverterSequenceTypeStatsTopPostsPostView.allocationSize(value.`postviews`) +
            FfiConverterULong.allocationSize(value.`totalViews`) +
            FfiConverterSequenceULong.allocationSize(value.`droppedIds`) +
            FfiConverterULong.allocationSize(value.`otherViews`)
    )

    override fun write(value: StatsTopPostsDayData, buf: ByteBuffer) {
        FfiConverterSequenceTypeStatsTopPostsPostView.write(value.`postviews`, buf)
        FfiConverterULong.write(value.`totalViews`, buf)
        FfiConverterSequenceULong.write(value.`droppedIds`, buf)
        FfiConverterULong.write(value.`otherViews`, buf)
    }
}
