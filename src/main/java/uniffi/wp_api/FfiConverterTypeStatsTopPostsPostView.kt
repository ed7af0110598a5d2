/*
 * Encodes and decodes one top-posts view entry as a flat run of fields in a byte buffer, for
 * crossing the foreign-function boundary. read, allocationSize and write all visit the same nine
 * fields in the same order, so a buffer written here reads back field by field, and the three
 * methods must be changed together.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeStatsTopPostsPostView : FfiConverterRustBuffer<StatsTopPostsPostView> {
  /**
   * Fields are taken in buffer order, so reordering these arguments would shift every later read
   * onto the wrong bytes.
   */
  override fun read(buf: ByteBuffer) = StatsTopPostsPostView(
      id = FfiConverterULong.read(buf),
      href = FfiConverterOptionalString.read(buf),
      date = FfiConverterOptionalString.read(buf),
      title = FfiConverterOptionalString.read(buf),
      postType = FfiConverterOptionalString.read(buf),
      status = FfiConverterOptionalString.read(buf),
      `public` = FfiConverterOptionalBoolean.read(buf),
      views = FfiConverterOptionalULong.read(buf),
      videoPlay = FfiConverterOptionalBoolean.read(buf),
      )

  /**
   * Sums each field's encoded size so a buffer can be sized before write; the non-null ULong id
   * always adds a fixed eight bytes.
   */
  override fun allocationSize(value: StatsTopPostsPostView) = (
      FfiConverterULong.allocationSize(value.id) +
      FfiConverterOptionalString.allocationSize(value.href) +
      FfiConverterOptionalString.allocationSize(value.date) +
      FfiConverterOptionalString.allocationSize(value.title) +
      FfiConverterOptionalString.allocationSize(value.postType) +
      FfiConverterOptionalString.allocationSize(value.status) +
      FfiConverterOptionalBoolean.allocationSize(value.`public`) +
      FfiConverterOptionalULong.allocationSize(value.views) +
      FfiConverterOptionalBoolean.allocationSize(value.videoPlay)
  )

  override fun write(value: StatsTopPostsPostView, buf: ByteBuffer) {
      FfiConverterULong.write(value.id, buf)
      FfiConverterOptionalString.write(value.href, buf)
      FfiConverterOptionalString.write(value.date, buf)
      FfiConverterOptionalString.write(value.title, buf)
      FfiConverterOptionalString.write(value.postType, buf)
      FfiConverterOptionalString.write(value.status, buf)
      FfiConverterOptionalBoolean.write(value.`public`, buf)
      FfiConverterOptionalULong.write(value.views, buf)
      FfiConverterOptionalBoolean.write(value.videoPlay, buf)
  }
}
