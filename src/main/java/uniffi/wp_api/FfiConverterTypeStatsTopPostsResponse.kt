/*
 * Converts a top-posts response whose date is required and whose period, summary and per-day map
 * may be null, each null field going through an optional converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeStatsTopPostsResponse : FfiConverterRustBuffer<StatsTopPostsResponse> {
  override fun read(buf: ByteBuffer) = StatsTopPostsResponse(
      date = FfiConverterString.read(buf),
      period = FfiConverterOptionalString.read(buf),
      summary = FfiConverterOptionalTypeStatsTopPostsSummaryData.read(buf),
      days = FfiConverterOptionalMapStringTypeStatsTopPostsDayData.read(buf),
      )

  /**
   * Adds the four field sizes in write order, so a buffer sized from this total fits what write
   * puts in.
   */
  override fun allocationSize(value: StatsTopPostsResponse) = (
      FfiConverterString.allocationSize(value.date) +
      FfiConverterOptionalString.allocationSize(value.period) +
      FfiConverterOptionalTypeStatsTopPostsSummaryData.allocationSize(value.summary) +
      FfiConverterOptionalMapStringTypeStatsTopPostsDayData.allocationSize(value.days)
  )

  /**
   * The summary and day-map converters recurse into their own fields, so the whole nested response
   * is written in one pass into the same buffer.
   */
  override fun write(value: StatsTopPostsResponse, buf: ByteBuffer) {
      FfiConverterString.write(value.date, buf)
      FfiConverterOptionalString.write(value.period, buf)
      FfiConverterOptionalTypeStatsTopPostsSummaryData.write(value.summary, buf)
      FfiConverterOptionalMapStringTypeStatsTopPostsDayData.write(value.days, buf)
  }
}
