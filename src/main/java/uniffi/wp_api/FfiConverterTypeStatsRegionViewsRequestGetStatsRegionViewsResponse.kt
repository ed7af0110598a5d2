/*
 * Serializes the result of a region-views stats request as its response body followed by its
 * header map, each through its own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsRegionViewsRequestGetStatsRegionViewsResponse: FfiConverterRustBuffer<StatsRegionViewsRequestGetStatsRegionViewsResponse> {
    override fun read(buf: ByteBuffer): StatsRegionViewsRequestGetStatsRegionViewsResponse {
        // The body is read first and the headers second, and write keeps that order;
        // allocationSize is the sum of the sizes of the two parts.
        return StatsRegionViewsRequestGetStatsRegionViewsResponse(
            FfiConverterTypeStatsRegionViewsResponse.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: StatsRegionViewsRequestGetStatsRegionViewsResponse): ULong = (
            FfiConverterTypeStatsRegionViewsResponse.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: StatsRegionViewsRequestGetStatsRegionViewsResponse, buf: ByteBuffer) {
        FfiConverterTypeStatsRegionViewsResponse.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
