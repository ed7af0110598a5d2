/*
 * Converts an AnyPostWithEditContext to and from a ByteBuffer by handing each of its 29 fields,
 * one after another, to the converter for that field's type. No lengths or field names are stored.
 * Each value is known only by its position, so read, allocationSize and write must walk the fields
 * in the same order. The caller sizes a buffer with allocationSize, fills it with write, and the
 * reading side rebuilds the record with read in that same sequence. Nullable fields go through the
 * Optional converters, and the two term-id lists go through the sequence converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * A single stateless object that implements FfiConverterRustBuffer for this record. It holds no
 * fields of its own, so the same instance can serve every conversion, and each call only moves the
 * position of the buffer it is given.
 */
public object FfiConverterTypeAnyPostWithEditContext : FfiConverterRustBuffer<AnyPostWithEditContext> {
  /**
   * Builds the record by passing the converter results as positional constructor arguments. The
   * order of the reads must therefore match both the constructor's parameter order and the order
   * used in write. A reordered read would hand bytes to the wrong converter and either misparse or
   * take the wrong value.
   */
  override fun read(buf: ByteBuffer): AnyPostWithEditContext =
      AnyPostWithEditContext(
        FfiConverterLong.read(buf),
        FfiConverterString.read(buf),
        FfiConverterTypeWpGmtDateTime.read(buf),
        FfiConverterTypePostGuidWithEditContext.read(buf),
        FfiConverterString.read(buf),
        FfiConverterString.read(buf),
        FfiConverterTypeWpGmtDateTime.read(buf),
        FfiConverterString.read(buf),
        FfiConverterTypePostStatus.read(buf),
        FfiConverterString.read(buf),
        FfiConverterOptionalString.read(buf),
        FfiConverterOptionalString.read(buf),
        FfiConverterOptionalString.read(buf),
        FfiConverterOptionalTypePostTitleWithEditContext.read(buf),
        FfiConverterTypePostContentWithEditContext.read(buf),
        FfiConverterOptionalTypeUserId.read(buf),
        FfiConverterOptionalTypeSparsePostExcerpt.read(buf),
        FfiConverterOptionalTypeMediaId.read(buf),
        FfiConverterOptionalTypePostCommentStatus.read(buf),
        FfiConverterOptionalTypePostPingStatus.read(buf),
        FfiConverterOptionalTypePostFormat.read(buf),
        FfiConverterOptionalTypePostMeta.read(buf),
        FfiConverterOptionalBoolean.read(buf),
        FfiConverterString.read(buf),
        FfiConverterOptionalSequenceTypeTermId.read(buf),
        FfiConverterOptionalSequenceTypeTermId.read(buf),
        FfiConverterOptionalTypePostId.read(buf),
        FfiConverterOptionalUInt.read(buf),
        FfiConverterOptionalTypeAnyJson.read(buf),
        )

  /**
   * Adds up the byte size each field converter reports for the current value, so the total matches
   * exactly what write will put into the buffer. The sum only comes out right when the same
   * converter is used for each field as in write, though the order of the terms does not matter
   * here.
   */
  override fun allocationSize(value: AnyPostWithEditContext) = (
        FfiConverterLong.allocationSize(value.`id`) +
        FfiConverterString.allocationSize(value.`date`) +
        FfiConverterTypeWpGmtDateTime.allocationSize(value.`dateGmt`) +
        FfiConverterTypePostGuidWithEditContext.allocationSize(value.`guid`) +
        FfiConverterString.allocationSize(value.`link`) +
        FfiConverterString.allocationSize(value.`modified`) +
        FfiConverterTypeWpGmtDateTime.allocationSize(value.`modifiedGmt`) +
        FfiConverterString.allocationSize(value.`slug`) +
        FfiConverterTypePostStatus.allocationSize(value.`status`) +
        FfiConverterString.allocationSize(value.`postType`) +
        FfiConverterOptionalString.allocationSize(value.`password`) +
        FfiConverterOptionalString.allocationSize(value.`permalinkTemplate`) +
        FfiConverterOptionalString.allocationSize(value.`generatedSlug`) +
        FfiConverterOptionalTypePostTitleWithEditContext.allocationSize(value.`title`) +
        FfiConverterTypePostContentWithEditContext.allocationSize(value.`content`) +
        FfiConverterOptionalTypeUserId.allocationSize(value.`author`) +
        FfiConverterOptionalTypeSparsePostExcerpt.allocationSize(value.`excerpt`) +
        FfiConverterOptionalTypeMediaId.allocationSize(value.`featuredMedia`) +
        FfiConverterOptionalTypePostCommentStatus.allocationSize(value.`commentStatus`) +
        FfiConverterOptionalTypePostPingStatus.allocationSize(value.`pingStatus`) +
        FfiConverterOptionalTypePostFormat.allocationSize(value.`format`) +
        FfiConverterOptionalTypePostMeta.allocationSize(value.`meta`) +
        FfiConverterOptionalBoolean.allocationSize(value.`sticky`) +
        FfiConverterString.allocationSize(value.`template`) +
        FfiConverterOptionalSequenceTypeTermId.allocationSize(value.`categories`) +
        FfiConverterOptionalSequenceTypeTermId.allocationSize(value.`tags`) +
        FfiConverterOptionalTypePostId.allocationSize(value.`parent`) +
        FfiConverterOptionalUInt.allocationSize(value.`menuOrder`) +
        FfiConverterOptionalTypeAnyJson.allocationSize(value.`additionalFields`)
  )

  /**
   * Writes each field in declaration order, the same order that read consumes them. Each converter
   * advances the buffer position, so later fields land directly after earlier ones.
   */
  override fun write(value: AnyPostWithEditContext, buf: ByteBuffer) {
        FfiConverterLong.write(value.`id`, buf)
        // date and modified are plain strings, while dateGmt and modifiedGmt go through the
        // WpGmtDateTime converter. Swapping a pair would switch the byte format used for that
        // slot, not just the value.
        FfiConverterString.write(value.`date`, buf)
        FfiConverterTypeWpGmtDateTime.write(value.`dateGmt`, buf)
        FfiConverterTypePostGuidWithEditContext.write(value.`guid`, buf)
        FfiConverterString.write(value.`link`, buf)
        FfiConverterString.write(value.`modified`, buf)
        FfiConverterTypeWpGmtDateTime.write(value.`modifiedGmt`, buf)
        FfiConverterString.write(value.`slug`, buf)
        FfiConverterTypePostStatus.write(value.`status`, buf)
        FfiConverterString.write(value.`postType`, buf)
        FfiConverterOptionalString.write(value.`password`, buf)
        FfiConverterOptionalString.write(value.`permalinkTemplate`, buf)
        FfiConverterOptionalString.write(value.`generatedSlug`, buf)
        FfiConverterOptionalTypePostTitleWithEditContext.write(value.`title`, buf)
        FfiConverterTypePostContentWithEditContext.write(value.`content`, buf)
        FfiConverterOptionalTypeUserId.write(value.`author`, buf)
        FfiConverterOptionalTypeSparsePostExcerpt.write(value.`excerpt`, buf)
        FfiConverterOptionalTypeMediaId.write(value.`featuredMedia`, buf)
        FfiConverterOptionalTypePostCommentStatus.write(value.`commentStatus`, buf)
        FfiConverterOptionalTypePostPingStatus.write(value.`pingStatus`, buf)
        FfiConverterOptionalTypePostFormat.write(value.`format`, buf)
        FfiConverterOptionalTypePostMeta.write(value.`meta`, buf)
        FfiConverterOptionalBoolean.write(value.`sticky`, buf)
        FfiConverterString.write(value.`template`, buf)
        // categories and tags use the same converter, so swapping these two lines would raise no
        // error. It would, however, quietly exchange the two lists on the reading side.
        FfiConverterOptionalSequenceTypeTermId.write(value.`categories`, buf)
        FfiConverterOptionalSequenceTypeTermId.write(value.`tags`, buf)
        FfiConverterOptionalTypePostId.write(value.`parent`, buf)
        FfiConverterOptionalUInt.write(value.`menuOrder`, buf)
        // additionalFields is the last field, and write, read and allocationSize all end with it.
        FfiConverterOptionalTypeAnyJson.write(value.`additionalFields`, buf)
  }
}
