/*
 * Serializes a search-terms response paired with its network header map, writing the response data
 * first and the header map after it. read must consume them in the same order, because the buffer
 * holds them back to back with no separators.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsSearchTermsRequestGetStatsSearchTermsResponse: FfiConverterRustBuffer<StatsSearchTermsRequestGetStatsSearchTermsResponse> {
    override fun read(buf: ByteBuffer): StatsSearchTermsRequestGetStatsSearchTermsResponse {
        return StatsSearchTermsRequestGetStatsSearchTermsResponse(
            FfiConverterTypeStatsSearchTermsResponse.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The total is the sum of both parts' sizes.
     */
    override fun allocationSize(value: StatsSearchTermsRequestGetStatsSearchTermsResponse) = (
            FfiConverterTypeStatsSearchTermsResponse.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: StatsSearchTermsRequestGetStatsSearchTermsResponse, buf: ByteBuffer) {
            FfiConverterTypeStatsSearchTermsResponse.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
