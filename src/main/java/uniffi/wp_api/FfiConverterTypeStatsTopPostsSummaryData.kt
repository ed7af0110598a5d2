/*
 * Converts the top-posts summary: a list of post views, a total view count and a list of dropped
 * ids, kept in the same order by read, allocationSize and write.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeStatsTopPostsSummaryData : FfiConverterRustBuffer<StatsTopPostsSummaryData> {
  override fun read(buf: ByteBuffer) = StatsTopPostsSummaryData(
      postviews = FfiConverterSequenceTypeStatsTopPostsPostView.read(buf),
      totalViews = FfiConverterULong.read(buf),
      droppedIds = FfiConverterSequenceULong.read(buf),
      )

  /**
   * Both sequence sizes grow with their element counts, while totalViews adds a fixed size, so
   * this must be computed per value.
   */
  override fun allocationSize(value: StatsTopPostsSummaryData) = (
      FfiConverterSequenceTypeStatsTopPostsPostView.allocationSize(value.postviews) +
      FfiConverterULong.allocationSize(value.totalViews) +
      FfiConverterSequenceULong.allocationSize(value.droppedIds)
  )

  override fun write(value: StatsTopPostsSummaryData, buf: ByteBuffer) {
      FfiConverterSequenceTypeStatsTopPostsPostView.write(value.postviews, buf)
      FfiConverterULong.write(value.totalViews, buf)
      FfiConverterSequenceULong.write(value.droppedIds, buf)
  }
}
