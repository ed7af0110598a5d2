/*
 * Encodes and decodes a StatsFileDownloadsSummaryData as the files list followed by otherDownloads
 * and totalDownloads. The size sum and write use the same order that read expects.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsFileDownloadsSummaryData: FfiConverterRustBuffer<StatsFileDownloadsSummaryData> {
    override fun read(buf: ByteBuffer): StatsFileDownloadsSummaryData {
        return StatsFileDownloadsSummaryData(
            FfiConverterSequenceTypeStatsFileDownloadsEntry.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: StatsFileDownloadsSummaryData) = (
            FfiConverterSequenceTypeStatsFileDownloadsEntry.allocationSize(value.`files`) +
            FfiConverterULong.allocationSize(value.`otherDownloads`) +
            FfiConverterULong.allocationSize(value.`totalDownloads`)
    )

    override fun write(value: StatsFileDownloadsSummaryData, buf: ByteBuffer) {
            FfiConverterSequenceTypeStatsFileDownloadsEntry.write(value.`files`, buf)
            // otherDownloads and totalDownloads share one converter, so swapping these two lines
            // here or in read would pass unnoticed and exchange the two counts.
            FfiConverterULong.write(value.`otherDownloads`, buf)
            FfiConverterULong.write(value.`totalDownloads`, buf)
    }
}
