/*
 * Converts the result of a stats visits request, which pairs the decoded StatsVisitsResponse with
 * a WpNetworkHeaderMap, by delegating each field to its own converter. The response data comes
 * first and the header map second in read, write and allocationSize alike.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsVisitsRequestGetStatsVisitsResponse: FfiConverterRustBuffer<StatsVisitsRequestGetStatsVisitsResponse> {
    override fun read(buf: ByteBuffer): StatsVisitsRequestGetStatsVisitsResponse {
        return StatsVisitsRequestGetStatsVisitsResponse(
            FfiConverterTypeStatsVisitsResponse.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: StatsVisitsRequestGetStatsVisitsResponse) = (
            FfiConverterTypeStatsVisitsResponse.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    override fun write(value: StatsVisitsRequestGetStatsVisitsResponse, buf: ByteBuffer) {
        FfiConverterTypeStatsVisitsResponse.write(value.data, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
