/*
 * Serializes StatsTopAuthorsRequestGetStatsTopAuthorsResponse into a byte buffer as its data
 * followed by its headerMap, handing each field to its own converter; read, write and
 * allocationSize must all follow that same field order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeStatsTopAuthorsRequestGetStatsTopAuthorsResponse: FfiConverterRustBuffer<StatsTopAuthorsRequestGetStatsTopAuthorsResponse> {
    override fun read(buf: ByteBuffer): StatsTopAuthorsRequestGetStatsTopAuthorsResponse {
        return StatsTopAuthorsRequestGetStatsTopAuthorsResponse(
            FfiConverterTypeStatsTopAuthorsResponse.read(buf),
            FfiConverterTypeWpNetworkHeaderMap.read(buf),
        )
    }

    /**
     * The total size is the sum of the two field encodings, with nothing added between or around
     * them.
     */
    override fun allocationSize(value: StatsTopAuthorsRequestGetStatsTopAuthorsResponse) = (
            FfiConverterTypeStatsTopAuthorsResponse.allocationSize(value.`data`) +
            FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.`headerMap`)
    )

    override fun write(value: StatsTopAuthorsRequestGetStatsTopAuthorsResponse, buf: ByteBuffer) {
        FfiConverterTypeStatsTopAuthorsResponse.write(value.`data`, buf)
        FfiConverterTypeWpNetworkHeaderMap.write(value.`headerMap`, buf)
    }
}
