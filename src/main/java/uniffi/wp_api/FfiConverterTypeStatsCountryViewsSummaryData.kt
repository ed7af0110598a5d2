/*
 * Converts StatsCountryViewsSummaryData to and from a buffer as the sequence of country views
 * followed by two ULong counts, otherViews and then totalViews. read, allocationSize and write all
 * share that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 * */
public object FfiConverterTypeStatsCountryViewsSummaryData : FfiConverterRustBuffer<StatsCountryViewsSummaryData> {
    override fun read(buf: ByteBuffer): StatsCountryViewsSummaryData {
        // The two ULong fields sit next to each other and have the same type, so only their
        // position separates otherViews from totalViews. Reordering them here without changing
        // write would swap them with no error.
        return StatsCountryViewsSummaryData(
            FfiConverterSequenceTypeStatsCountryView.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: StatsCountryViewsSummaryData) = (
            FfiConverterSequenceTypeStatsCountryView.allocationSize(value.`views`) +
            FfiConverterULong.allocationSize(value.`otherViews`) +
            FfiConverterULong.allocationSize(value.`totalViews`)
    )

    override fun write(value: StatsCountryViewsSummaryData, buf: ByteBuffer) {
        FfiConverterSequenceTypeStatsCountryView.write(value.`views`, buf)
        FfiConverterULong.write(value.`otherViews`, buf)
        FfiConverterULong.write(value.`totalViews`, buf)
    }
}
