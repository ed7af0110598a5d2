/*
 * Converts a StatsCityViewsResponse to and from a ByteBuffer as four fields in order: a required
 * date string, an optional string-keyed map of country info, an optional summary, and an optional
 * string-keyed map of per-day data. Only date is non-optional. read, write and allocationSize
 * visit the fields in the same order, which the buffer depends on because it holds no field tags.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsCityViewsResponse: FfiConverterRustBuffer<StatsCityViewsResponse> {
    override fun read(buf: ByteBuffer): StatsCityViewsResponse {
        return StatsCityViewsResponse(
            FfiConverterString.read(buf),
            FfiConverterOptionalMapStringTypeStatsCityCountryInfo.read(buf),
            FfiConverterOptionalTypeStatsCityViewsSummaryData.read(buf),
            FfiConverterOptionalMapStringTypeStatsCityViewsDayData.read(buf),
        )
    }

    override fun allocationSize(value: StatsCityViewsResponse) = (
            FfiConverterString.allocationSize(value.`date`) +
            FfiConverterOptionalMapStringTypeStatsCityCountryInfo.allocationSize(value.`countryInfo`) +
            FfiConverterOptionalTypeStatsCityViewsSummaryData.allocationSize(value.`summary`) +
            FfiConverterOptionalMapStringTypeStatsCityViewsDayData.allocationSize(value.`days`)
    )

    override fun write(value: StatsCityViewsResponse, buf: ByteBuffer) {
            FfiConverterString.write(value.`date`, buf)
            FfiConverterOptionalMapStringTypeStatsCityCountryInfo.write(value.`countryInfo`, buf)
            FfiConverterOptionalTypeStatsCityViewsSummaryData.write(value.`summary`, buf)
            FfiConverterOptionalMapStringTypeStatsCityViewsDayData.write(value.`days`, buf)
    }
}
