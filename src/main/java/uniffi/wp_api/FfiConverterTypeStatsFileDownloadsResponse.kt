/*
 * Turns a StatsFileDownloadsResponse into bytes and back, one field at a time: date, period,
 * summary, days. Reading, sizing and writing all walk the fields in this same order, since the
 * bytes carry no field names, and allocationSize tells how many bytes write will need.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsFileDownloadsResponse: FfiConverterRustBuffer<StatsFileDownloadsResponse> {
    override fun read(buf: ByteBuffer): StatsFileDownloadsResponse {
        // Arguments are positional, so each read must sit in the slot of the constructor parameter
        // it fills.
        return StatsFileDownloadsResponse(
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeStatsFileDownloadsSummaryData.read(buf),
            FfiConverterOptionalMapStringTypeStatsFileDownloadsDayData.read(buf),
        )
    }

    override fun allocationSize(value: StatsFileDownloadsResponse) = (
            FfiConverterString.allocationSize(value.`date`) +
            FfiConverterOptionalString.allocationSize(value.`period`) +
            FfiConverterOptionalTypeStatsFileDownloadsSummaryData.allocationSize(value.`summary`) +
            FfiConverterOptionalMapStringTypeStatsFileDownloadsDayData.allocationSize(value.`days`)
    )

    override fun write(value: StatsFileDownloadsResponse, buf: ByteBuffer) {
            FfiConverterString.write(value.`date`, buf)
            FfiConverterOptionalString.write(value.`period`, buf)
            FfiConverterOptionalTypeStatsFileDownloadsSummaryData.write(value.`summary`, buf)
            FfiConverterOptionalMapStringTypeStatsFileDownloadsDayData.write(value.`days`, buf)
    }
}
