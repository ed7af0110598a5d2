/*
 * Converts the response wrapper to and from a buffer as its data followed by its header map, using
 * each part's converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 * */
public object FfiConverterTypeStatsCountryViewsRequestGetStatsCountryViewsResponse : FfiConverterRustBuffer<StatsCountryViewsRequestGetStatsCountryViewsResponse> {
    /**
     * read must take data before the header map because write emits them in that order and nothing
     * separates them. The size is just the two converters' sizes added together.
     */
    override fun read(buf: ByteBuffer): StatsCountryViewsRequestGetStatsCountryViewsResponse {
        return StatsCountryViewsRequestGetStatsCountryViewsResponse(
            FfiConverterTypeStatsCountryViewsResponse.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: StatsCountryViewsRequestGetStatsCountryViewsResponse) = (
            FfiConverterTypeStatsCountryViewsResponse.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: StatsCountryViewsRequestGetStatsCountryViewsResponse, buf: ByteBuffer) {
        FfiConverterTypeStatsCountryViewsResponse.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
