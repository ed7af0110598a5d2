/*
 * Converts StatsRegionViewsResponse to and from a byte buffer as four fields in a fixed order: a
 * required date string, then an optional countryInfo map, an optional summary and an optional days
 * map.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsRegionViewsResponse: FfiConverterRustBuffer<StatsRegionViewsResponse> {
    override fun read(buf: ByteBuffer): StatsRegionViewsResponse {
        // Only date uses a plain converter; each of the other three goes through an Optional
        // converter, so their byte form also records whether a value is present.
        return StatsRegionViewsResponse(
            FfiConverterString.read(buf),
            FfiConverterOptionalMapStringTypeStatsRegionCountryInfo.read(buf),
            FfiConverterOptionalTypeStatsRegionViewsSummaryData.read(buf),
            FfiConverterOptionalMapStringTypeStatsRegionViewsDayData.read(buf),
        )
    }

    override fun allocationSize(value: StatsRegionViewsResponse): ULong = (
            FfiConverterString.allocationSize(value.`date`) +
            FfiConverterOptionalMapStringTypeStatsRegionCountryInfo.allocationSize(value.`countryInfo`) +
            FfiConverterOptionalTypeStatsRegionViewsSummaryData.allocationSize(value.`summary`) +
            FfiConverterOptionalMapStringTypeStatsRegionViewsDayData.allocationSize(value.`days`)
    )

    /**
     * This must match read's order exactly, since the buffer carries no field names or tags.
     */
    override fun write(value: StatsRegionViewsResponse, buf: ByteBuffer) {
        FfiConverterString.write(value.`date`, buf)
        FfiConverterOptionalMapStringTypeStatsRegionCountryInfo.write(value.`countryInfo`, buf)
        FfiConverterOptionalTypeStatsRegionViewsSummaryData.write(value.`summary`, buf)
        FfiConverterOptionalMapStringTypeStatsRegionViewsDayData.write(value.`days`, buf)
    }
}
