/*
 * Encodes StatsTopAuthorsResponse field by field into a byte buffer: date, period, summary, then
 * days, each through the converter for its type. read rebuilds the object by consuming the fields
 * in that order, so write and allocationSize must list them the same way.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsTopAuthorsResponse: FfiConverterRustBuffer<StatsTopAuthorsResponse> {
    override fun read(buf: ByteBuffer): StatsTopAuthorsResponse {
        return StatsTopAuthorsResponse(
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeStatsTopAuthorsSummaryData.read(buf),
            FfiConverterOptionalMapStringTypeStatsTopAuthorsDayData.read(buf),
        )
    }

    override fun allocationSize(value: StatsTopAuthorsResponse) = (
            FfiConverterString.allocationSize(value.`date`) +
            FfiConverterOptionalString.allocationSize(value.`period`) +
            FfiConverterOptionalTypeStatsTopAuthorsSummaryData.allocationSize(value.`summary`) +
            FfiConverterOptionalMapStringTypeStatsTopAuthorsDayData.allocationSize(value.`days`)
    )

    override fun write(value: StatsTopAuthorsResponse, buf: ByteBuffer) {
        FfiConverterString.write(value.`date`, buf)
        FfiConverterOptionalString.write(value.`period`, buf)
        FfiConverterOptionalTypeStatsTopAuthorsSummaryData.write(value.`summary`, buf)
        FfiConverterOptionalMapStringTypeStatsTopAuthorsDayData.write(value.`days`, buf)
    }
}
