/*
 * Converts a stats-clicks reply, made of the clicks payload and the network header map, to and
 * from a byte buffer by handing each part to its own converter in turn.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsClicksRequestGetStatsClicksResponse: FfiConverterRustBuffer<StatsClicksRequestGetStatsClicksResponse> {
    override fun read(buf: ByteBuffer): StatsClicksRequestGetStatsClicksResponse {
        // The payload is read before the headers, matching the order write uses; swapping either
        // side alone would misparse every buffer.
        return StatsClicksRequestGetStatsClicksResponse(
            FfiConverterTypeStatsClicksResponse.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: StatsClicksRequestGetStatsClicksResponse): ULong {
        return (
            FfiConverterTypeStatsClicksResponse.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
        )
    }

    override fun write(value: StatsClicksRequestGetStatsClicksResponse, buf: ByteBuffer) {
            FfiConverterTypeStatsClicksResponse.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
