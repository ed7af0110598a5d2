/*
 * Encodes the result of a get-city-views request as the StatsCityViewsResponse data followed by
 * the WpNetworkHeaderMap headers. Both parts delegate to their own converters. read must consume
 * them in the order write produced them, and allocationSize adds the two sizes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsCityViewsRequestGetStatsCityViewsResponse: FfiConverterRustBuffer<StatsCityViewsRequestGetStatsCityViewsResponse> {
    override fun read(buf: ByteBuffer): StatsCityViewsRequestGetStatsCityViewsResponse {
        return StatsCityViewsRequestGetStatsCityViewsResponse(
            FfiConverterTypeStatsCityViewsResponse.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: StatsCityViewsRequestGetStatsCityViewsResponse) = (
            FfiConverterTypeStatsCityViewsResponse.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: StatsCityViewsRequestGetStatsCityViewsResponse, buf: ByteBuffer) {
            FfiConverterTypeStatsCityViewsResponse.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
