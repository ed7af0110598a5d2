/*
 * Wraps a single summary field, so reading, sizing and writing a StatsVideoPlaysDays is just the
 * summary converter's work, with nothing added before or after it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeStatsVideoPlaysDays : FfiConverterRustBuffer<StatsVideoPlaysDays> {
  override fun read(buf: ByteBuffer) = StatsVideoPlaysDays(
      summary = FfiConverterTypeStatsVideoPlaysSummaryData.read(buf),
      )

  override fun allocationSize(value: StatsVideoPlaysDays) = (
      FfiConverterTypeStatsVideoPlaysSummaryData.allocationSize(value.summary)
  )

  override fun write(value: StatsVideoPlaysDays, buf: ByteBuffer) {
      FfiConverterTypeStatsVideoPlaysSummaryData.write(value.summary, buf)
  }
}
