/*
 * Marshals PostUpdateParams to and from a byte buffer, one field at a time. Most fields pass
 * through Optional converters, so each can be present or absent. categories and tags instead use
 * plain TermId sequences. read, allocationSize and write all walk the twenty-one fields in one
 * fixed order, and that order is the whole format: if one of the three lists is reordered and the
 * others are not, every later field shifts.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostUpdateParams: FfiConverterRustBuffer<PostUpdateParams> {
  /**
   * Arguments are positional, so each read lines up with the write at the same position below; for
   * example, the third read, an OptionalString, takes back the slug that write emits third.
   */
  override fun read(buf: ByteBuffer): PostUpdateParams {
    return PostUpdateParams(
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalTypeWpGmtDateTime.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalTypePostStatus.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalTypeUserId.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterOptionalTypeMediaId.read(buf),
      FfiConverterOptionalTypePostCommentStatus.read(buf),
      FfiConverterOptionalTypePostPingStatus.read(buf),
      FfiConverterOptionalTypePostFormat.read(buf),
      FfiConverterOptionalTypePostMeta.read(buf),
      FfiConverterOptionalBoolean.read(buf),
      FfiConverterOptionalString.read(buf),
      FfiConverterSequenceTypeTermId.read(buf),
      FfiConverterSequenceTypeTermId.read(buf),
      FfiConverterOptionalTypePostId.read(buf),
      FfiConverterOptionalUInt.read(buf),
      FfiConverterOptionalTypeAnyJson.read(buf),
    )
  }

  /**
   * Adds each field's encoded size in the same order as write, so the buffer allocated beforehand
   * is large enough; a field that is written but left out of this sum would not fit.
   */
  override fun allocationSize(value: PostUpdateParams) = (
      FfiConverterOptionalString.allocationSize(value.`date`) +
      FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`dateGmt`) +
      FfiConverterOptionalString.allocationSize(value.`slug`) +
      FfiConverterOptionalTypePostStatus.allocationSize(value.`status`) +
      FfiConverterOptionalString.allocationSize(value.`password`) +
      FfiConverterOptionalString.allocationSize(value.`title`) +
      FfiConverterOptionalString.allocationSize(value.`content`) +
      FfiConverterOptionalTypeUserId.allocationSize(value.`author`) +
      FfiConverterOptionalString.allocationSize(value.`excerpt`) +
      FfiConverterOptionalTypeMediaId.allocationSize(value.`featuredMedia`) +
      FfiConverterOptionalTypePostCommentStatus.allocationSize(value.`commentStatus`) +
      FfiConverterOptionalTypePostPingStatus.allocationSize(value.`pingStatus`) +
      FfiConverterOptionalTypePostFormat.allocationSize(value.`format`) +
      FfiConverterOptionalTypePostMeta.allocationSize(value.`meta`) +
      FfiConverterOptionalBoolean.allocationSize(value.`sticky`) +
      FfiConverterOptionalString.allocationSize(value.`template`) +
      FfiConverterSequenceTypeTermId.allocationSize(value.`categories`) +
      FfiConverterSequenceTypeTermId.allocationSize(value.`tags`) +
      FfiConverterOptionalTypePostId.allocationSize(value.`parent`) +
      FfiConverterOptionalUInt.allocationSize(value.`menuOrder`) +
      FfiConverterOptionalTypeAnyJson.allocationSize(value.`additionalFields`)
  )

  /**
   * The stream carries no field names, so only position tells the fields apart, and this order
   * must match read exactly.
   */
  override fun write(value: PostUpdateParams, buf: ByteBuffer) {
      FfiConverterOptionalString.write(value.`date`, buf)
      FfiConverterOptionalTypeWpGmtDateTime.write(value.`dateGmt`, buf)
      FfiConverterOptionalString.write(value.`slug`, buf)
      FfiConverterOptionalTypePostStatus.write(value.`status`, buf)
      FfiConverterOptionalString.write(value.`password`, buf)
      FfiConverterOptionalString.write(value.`title`, buf)
      FfiConverterOptionalString.write(value.`content`, buf)
      FfiConverterOptionalTypeUserId.write(value.`author`, buf)
      FfiConverterOptionalString.write(value.`excerpt`, buf)
      FfiConverterOptionalTypeMediaId.write(value.`featuredMedia`, buf)
      FfiConverterOptionalTypePostCommentStatus.write(value.`commentStatus`, buf)
      FfiConverterOptionalTypePostPingStatus.write(value.`pingStatus`, buf)
      FfiConverterOptionalTypePostFormat.write(value.`format`, buf)
      FfiConverterOptionalTypePostMeta.write(value.`meta`, buf)
      FfiConverterOptionalBoolean.write(value.`sticky`, buf)
      FfiConverterOptionalString.write(value.`template`, buf)
      // categories and tags are not optional: each is always written as a sequence, which may be
      // empty, rather than as present or absent.
      FfiConverterSequenceTypeTermId.write(value.`categories`, buf)
      FfiConverterSequenceTypeTermId.write(value.`tags`, buf)
      FfiConverterOptionalTypePostId.write(value.`parent`, buf)
      FfiConverterOptionalUInt.write(value.`menuOrder`, buf)
      // additionalFields is written last, so its JSON value closes the record, matching the last
      // read in read.
      FfiConverterOptionalTypeAnyJson.write(value.`additionalFields`, buf)
  }
}
