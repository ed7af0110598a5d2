/*
 * Converts StatsCountryViewsResponse to and from a buffer as a date string followed by three
 * optional parts: the country info map, the summary and the per-day map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 * */
public object FfiConverterTypeStatsCountryViewsResponse : FfiConverterRustBuffer<StatsCountryViewsResponse> {
    /**
     * Fields are read by position in the order write emits them. Reading them in any other order
     * would misread the bytes of every later field.
     */
    override fun read(buf: ByteBuffer): StatsCountryViewsResponse {
        return StatsCountryViewsResponse(
            FfiConverterString.read(buf),
            FfiConverterOptionalMapStringTypeStatsCountryInfo.read(buf),
            FfiConverterOptionalTypeStatsCountryViewsSummaryData.read(buf),
            FfiConverterOptionalMapStringTypeStatsCountryViewsDayData.read(buf),
        )
    }

    /**
     * The date is always counted. Each of the three optional fields adds whatever size its
     * converter reports, whether the value is null or present.
     */
    override fun allocationSize(value: StatsCountryViewsResponse) = (
            FfiConverterString.allocationSize(value.`date`) +
            FfiConverterOptionalMapStringTypeStatsCountryInfo.allocationSize(value.`countryInfo`) +
            FfiConverterOptionalTypeStatsCountryViewsSummaryData.allocationSize(value.`summary`) +
            FfiConverterOptionalMapStringTypeStatsCountryViewsDayData.allocationSize(value.`days`)
    )

    override fun write(value: StatsCountryViewsResponse, buf: ByteBuffer) {
        FfiConverterString.write(value.`date`, buf)
        FfiConverterOptionalMapStringTypeStatsCountryInfo.write(value.`countryInfo`, buf)
        FfiConverterOptionalTypeStatsCountryViewsSummaryData.write(value.`summary`, buf)
        FfiConverterOptionalMapStringTypeStatsCountryViewsDayData.write(value.`days`, buf)
    }
}
