/*
 * Serializes StatsVideoPlaysSummaryData as a sequence of StatsVideoPlaysEntry values followed by a
 * StatsVideoPlaysTotal, each handled by its own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsVideoPlaysSummaryData: FfiConverterRustBuffer<StatsVideoPlaysSummaryData> {
    override fun read(buf: ByteBuffer): StatsVideoPlaysSummaryData {
        return StatsVideoPlaysSummaryData(
            FfiConverterSequenceTypeStatsVideoPlaysEntry.read(buf), 
            FfiConverterTypeStatsVideoPlaysTotal.read(buf), 
        )
    }

    override fun allocationSize(value: StatsVideoPlaysSummaryData) = (
            FfiConverterSequenceTypeStatsVideoPlaysEntry.allocationSize(value.data) +
            FfiConverterTypeStatsVideoPlaysTotal.allocationSize(value.total)
    )

    override fun write(value: StatsVideoPlaysSummaryData, buf: ByteBuffer) {
        // The entry list is written before the total, and read relies on the same order to find
        // where the total begins.
        FfiConverterSequenceTypeStatsVideoPlaysEntry.write(value.data, buf)
        FfiConverterTypeStatsVideoPlaysTotal.write(value.total, buf)
    }
}
