/*
 * Serializes a response pair made of a StatsVideoPlaysResponse followed by a WpNetworkHeaderMap,
 * with each part handled by its own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsVideoPlaysRequestGetStatsVideoPlaysResponse: FfiConverterRustBuffer<StatsVideoPlaysRequestGetStatsVideoPlaysResponse> {
    override fun read(buf: ByteBuffer): StatsVideoPlaysRequestGetStatsVideoPlaysResponse {
        return StatsVideoPlaysRequestGetStatsVideoPlaysResponse(
            FfiConverterTypeStatsVideoPlaysResponse.read(buf), 
            FfiConverterTypeWpNetworkHeaderMap.read(buf), 
        )
    }

    /**
     * The size is the sum of the two parts' sizes, which must match the bytes that write produces.
     */
    override fun allocationSize(value: StatsVideoPlaysRequestGetStatsVideoPlaysResponse) = (
            FfiConverterTypeStatsVideoPlaysResponse.allocationSize(value.data) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
    )

    /**
     * data must be written before headerMap because read decodes them in that order.
     */
    override fun write(value: StatsVideoPlaysRequestGetStatsVideoPlaysResponse, buf: ByteBuffer) {
        FfiConverterTypeStatsVideoPlaysResponse.write(value.data, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
    }
}
