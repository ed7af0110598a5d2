/*
 * Converts a search-terms response to and from a byte buffer: a required date string, then an
 * optional period string, an optional summary and an optional map from string keys to day data.
 * All three methods follow this order. Each optional field is handed to its own converter, which
 * handles the absent case.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsSearchTermsResponse: FfiConverterRustBuffer<StatsSearchTermsResponse> {
    override fun read(buf: ByteBuffer): StatsSearchTermsResponse {
        return StatsSearchTermsResponse(
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeStatsSearchTermsSummaryData.read(buf),
            FfiConverterOptionalMapStringTypeStatsSearchTermsDayData.read(buf),
        )
    }

    /**
     * The size is the sum of the four field sizes, in the same order that write uses.
     */
    override fun allocationSize(value: StatsSearchTermsResponse) = (
            FfiConverterString.allocationSize(value.`date`) +
            FfiConverterOptionalString.allocationSize(value.`period`) +
            FfiConverterOptionalTypeStatsSearchTermsSummaryData.allocationSize(value.`summary`) +
            FfiConverterOptionalMapStringTypeStatsSearchTermsDayData.allocationSize(value.`days`)
    )

    override fun write(value: StatsSearchTermsResponse, buf: ByteBuffer) {
            FfiConverterString.write(value.`date`, buf)
            FfiConverterOptionalString.write(value.`period`, buf)
            FfiConverterOptionalTypeStatsSearchTermsSummaryData.write(value.`summary`, buf)
            FfiConverterOptionalMapStringTypeStatsSearchTermsDayData.write(value.`days`, buf)
    }
}
