/*
 * Converts one video-plays entry: a required post id, then a nullable title, two nullable counts
 * and two nullable doubles, written and read in that fixed order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeStatsVideoPlaysEntry : FfiConverterRustBuffer<StatsVideoPlaysEntry> {
  /**
   * views and impressions share one converter, so swapping them here would not fail but would
   * silently exchange the two counts; the same holds for watchTime and retentionRate.
   */
  override fun read(buf: ByteBuffer) = StatsVideoPlaysEntry(
      postId = FfiConverterULong.read(buf),
      title = FfiConverterOptionalString.read(buf),
      views = FfiConverterOptionalULong.read(buf),
      impressions = FfiConverterOptionalULong.read(buf),
      watchTime = FfiConverterOptionalDouble.read(buf),
      retentionRate = FfiConverterOptionalDouble.read(buf),
      )

  override fun allocationSize(value: StatsVideoPlaysEntry) = (
      FfiConverterULong.allocationSize(value.postId) +
      FfiConverterOptionalString.allocationSize(value.title) +
      FfiConverterOptionalULong.allocationSize(value.views) +
      FfiConverterOptionalULong.allocationSize(value.impressions) +
      FfiConverterOptionalDouble.allocationSize(value.watchTime) +
      FfiConverterOptionalDouble.allocationSize(value.retentionRate)
  )

  /**
   * Must keep the same field order as read and allocationSize.
   */
  override fun write(value: StatsVideoPlaysEntry, buf: ByteBuffer) {
      FfiConverterULong.write(value.postId, buf)
      FfiConverterOptionalString.write(value.title, buf)
      FfiConverterOptionalULong.write(value.views, buf)
      FfiConverterOptionalULong.write(value.impressions, buf)
      FfiConverterOptionalDouble.write(value.watchTime, buf)
      FfiConverterOptionalDouble.write(value.retentionRate, buf)
  }
}
