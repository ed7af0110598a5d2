/*
 * Converts the file downloads response, made of a data payload followed by a header map, to and
 * from a byte buffer. The conversion is delegated field by field, in a fixed order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsFileDownloadsRequestGetStatsFileDownloadsResponse: FfiConverterRustBuffer<StatsFileDownloadsRequestGetStatsFileDownloadsResponse> {
    override fun read(buf: ByteBuffer): StatsFileDownloadsRequestGetStatsFileDownloadsResponse {
        return StatsFileDownloadsRequestGetStatsFileDownloadsResponse(
            FfiConverterTypeStatsFileDownloadsResponse.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * Neither part adds a framing prefix here, so the buffer size is the data size plus the header
     * map size.
     */
    override fun allocationSize(value: StatsFileDownloadsRequestGetStatsFileDownloadsResponse) = (
            FfiConverterTypeStatsFileDownloadsResponse.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    /**
     * Data must be written before headerMap, because read consumes them in that order with no
     * marker between them.
     */
    override fun write(value: StatsFileDownloadsRequestGetStatsFileDownloadsResponse, buf: ByteBuffer) {
        FfiConverterTypeStatsFileDownloadsResponse.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
