/*
 * Serializes the response as the stats data followed by the header map, delegating each part to
 * its own converter and adding no prefix of its own.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsReferrersRequestGetStatsReferrersResponse: FfiConverterRustBuffer<StatsReferrersRequestGetStatsReferrersResponse> {
    override fun read(buf: ByteBuffer): StatsReferrersRequestGetStatsReferrersResponse {
        return StatsReferrersRequestGetStatsReferrersResponse(
            FfiConverterTypeStatsReferrersResponse.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    override fun allocationSize(value: StatsReferrersRequestGetStatsReferrersResponse) = (
            FfiConverterTypeStatsReferrersResponse.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: StatsReferrersRequestGetStatsReferrersResponse, buf: ByteBuffer) {
            // data must come first, because read consumes the stats response before the header
            // map. Reordering these two writes would make read misparse the buffer.
            FfiConverterTypeStatsReferrersResponse.write(value.`data`, buf)
            FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
