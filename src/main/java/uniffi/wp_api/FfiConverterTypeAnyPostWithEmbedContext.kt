/*
 * Does the same buffer conversion for the smaller embed-context post record, which has 10 fields.
 * It reads, sizes and writes those fields in one shared positional order through the per-type
 * converters, and nullable fields use the Optional variants.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeAnyPostWithEmbedContext : FfiConverterRustBuffer<AnyPostWithEmbedContext> {
  /**
   * Uses positional constructor arguments, so the read order must mirror the constructor and
   * write. The four strings after id are date, link, slug and postType, which share a converter,
   * so reordering them would not fail and would only mix up the values.
   */
  override fun read(buf: ByteBuffer): AnyPostWithEmbedContext =
      AnyPostWithEmbedContext(
        FfiConverterLong.read(buf),
        FfiConverterString.read(buf),
        FfiConverterString.read(buf),
        FfiConverterString.read(buf),
        FfiConverterString.read(buf),
        FfiConverterOptionalTypePostTitleWithEmbedContext.read(buf),
        FfiConverterOptionalTypeUserId.read(buf),
        FfiConverterOptionalTypeSparsePostExcerpt.read(buf),
        FfiConverterOptionalTypeMediaId.read(buf),
        FfiConverterOptionalTypeAnyJson.read(buf),
        )

  /**
   * Sums each field converter's size so that the buffer allocated before write is exactly large
   * enough.
   */
  override fun allocationSize(value: AnyPostWithEmbedContext) = (
        FfiConverterLong.allocationSize(value.`id`) +
        FfiConverterString.allocationSize(value.`date`) +
        FfiConverterString.allocationSize(value.`link`) +
        FfiConverterString.allocationSize(value.`slug`) +
        FfiConverterString.allocationSize(value.`postType`) +
        FfiConverterOptionalTypePostTitleWithEmbedContext.allocationSize(value.`title`) +
        FfiConverterOptionalTypeUserId.allocationSize(value.`author`) +
        FfiConverterOptionalTypeSparsePostExcerpt.allocationSize(value.`excerpt`) +
        FfiConverterOptionalTypeMediaId.allocationSize(value.`featuredMedia`) +
        FfiConverterOptionalTypeAnyJson.allocationSize(value.`additionalFields`)
  )

  /**
   * Uses the same field sequence as read. Any field added to the record needs a matching line at
   * the same position here, in read and in allocationSize.
   */
  override fun write(value: AnyPostWithEmbedContext, buf: ByteBuffer) {
        FfiConverterLong.write(value.`id`, buf)
        FfiConverterString.write(value.`date`, buf)
        FfiConverterString.write(value.`link`, buf)
        FfiConverterString.write(value.`slug`, buf)
        FfiConverterString.write(value.`postType`, buf)
        FfiConverterOptionalTypePostTitleWithEmbedContext.write(value.`title`, buf)
        FfiConverterOptionalTypeUserId.write(value.`author`, buf)
        FfiConverterOptionalTypeSparsePostExcerpt.write(value.`excerpt`, buf)
        FfiConverterOptionalTypeMediaId.write(value.`featuredMedia`, buf)
        FfiConverterOptionalTypeAnyJson.write(value.`additionalFields`, buf)
  }
}
