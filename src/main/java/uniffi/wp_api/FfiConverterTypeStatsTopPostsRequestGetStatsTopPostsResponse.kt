/*
 * Pairs a decoded StatsTopPostsResponse with its network header map, handing each half to that
 * type's own converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeStatsTopPostsRequestGetStatsTopPostsResponse : FfiConverterRustBuffer<StatsTopPostsRequestGetStatsTopPostsResponse> {
  override fun read(buf: ByteBuffer) = StatsTopPostsRequestGetStatsTopPostsResponse(
      data = FfiConverterTypeStatsTopPostsResponse.read(buf),
      headerMap = FfiConverterTypeWpNetworkHeaderMap.read(buf),
      )

  override fun allocationSize(value: StatsTopPostsRequestGetStatsTopPostsResponse) = (
      FfiConverterTypeStatsTopPostsResponse.allocationSize(value.data) +
      FfiConverterTypeWpNetworkHeaderMap.allocationSize(value.headerMap)
  )

  /**
   * The response data goes in before the header map and read takes them in that same order;
   * changing only one side would make read parse header bytes as response data.
   */
  override fun write(value: StatsTopPostsRequestGetStatsTopPostsResponse, buf: ByteBuffer) {
      FfiConverterTypeStatsTopPostsResponse.write(value.data, buf)
      FfiConverterTypeWpNetworkHeaderMap.write(value.headerMap, buf)
  }
}
