/*
 * Converts PostCreateParams to and from a ByteBuffer by handing each field, one after another, to
 * the converter for that field's type. Optional fields go through the Optional converters, and
 * categories and tags go through a TermId sequence converter. The record is only these field
 * encodings laid end to end, so read, allocationSize and write must visit the fields in one shared
 * order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostCreateParams: FfiConverterRustBuffer<PostCreateParams> {
    override fun read(buf: ByteBuffer): PostCreateParams {
        // Arguments reach the constructor by position, so each read must match both the
        // constructor's parameter order and the write order below. Adding a field in only one of
        // these places shifts every later field onto the wrong bytes.
        return PostCreateParams(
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
     * The total is the sum of each field's own size, so it must contain exactly the fields that
     * write emits. A missing term would give a size smaller than what write actually puts into the
     * buffer.
     */
    override fun allocationSize(value: PostCreateParams) = (
            FfiConverterOptionalString.allocationSize(value.date)
            + FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.dateGmt)
            + FfiConverterOptionalString.allocationSize(value.slug)
            + FfiConverterOptionalTypePostStatus.allocationSize(value.status)
            + FfiConverterOptionalString.allocationSize(value.password)
            + FfiConverterOptionalString.allocationSize(value.title)
            + FfiConverterOptionalString.allocationSize(value.content)
            + FfiConverterOptionalTypeUserId.allocationSize(value.author)
            + FfiConverterOptionalString.allocationSize(value.excerpt)
            + FfiConverterOptionalTypeMediaId.allocationSize(value.featuredMedia)
            + FfiConverterOptionalTypePostCommentStatus.allocationSize(value.commentStatus)
            + FfiConverterOptionalTypePostPingStatus.allocationSize(value.pingStatus)
            + FfiConverterOptionalTypePostFormat.allocationSize(value.format)
            + FfiConverterOptionalTypePostMeta.allocationSize(value.meta)
            + FfiConverterOptionalBoolean.allocationSize(value.sticky)
            + FfiConverterOptionalString.allocationSize(value.template)
            + FfiConverterSequenceTypeTermId.allocationSize(value.categories)
            + FfiConverterSequenceTypeTermId.allocationSize(value.tags)
            + FfiConverterOptionalTypePostId.allocationSize(value.parent)
            + FfiConverterOptionalUInt.allocationSize(value.menuOrder)
            + FfiConverterOptionalTypeAnyJson.allocationSize(value.additionalFields)
    )

    override fun write(value: PostCreateParams, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.date, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.dateGmt, buf)
        // Slug, password, title and content all use the same optional string converter. Because
        // their types are the same, only their position keeps them from being swapped with one
        // another.
        FfiConverterOptionalString.write(value.slug, buf)
        FfiConverterOptionalTypePostStatus.write(value.status, buf)
        FfiConverterOptionalString.write(value.password, buf)
        FfiConverterOptionalString.write(value.title, buf)
        FfiConverterOptionalString.write(value.content, buf)
        FfiConverterOptionalTypeUserId.write(value.author, buf)
        FfiConverterOptionalString.write(value.excerpt, buf)
        FfiConverterOptionalTypeMediaId.write(value.featuredMedia, buf)
        FfiConverterOptionalTypePostCommentStatus.write(value.commentStatus, buf)
        FfiConverterOptionalTypePostPingStatus.write(value.pingStatus, buf)
        FfiConverterOptionalTypePostFormat.write(value.format, buf)
        FfiConverterOptionalTypePostMeta.write(value.meta, buf)
        FfiConverterOptionalBoolean.write(value.sticky, buf)
        FfiConverterOptionalString.write(value.template, buf)
        // Categories and tags are both TermId sequences written back to back. If these two lines
        // were reversed, reading would still succeed, but the two lists would come back swapped.
        FfiConverterSequenceTypeTermId.write(value.categories, buf)
        FfiConverterSequenceTypeTermId.write(value.tags, buf)
        FfiConverterOptionalTypePostId.write(value.parent, buf)
        FfiConverterOptionalUInt.write(value.menuOrder, buf)
        // AdditionalFields is written last and read last. Any new field placed after it must be
        // appended in the same position in all three methods.
        FfiConverterOptionalTypeAnyJson.write(value.additionalFields, buf)
    }
}
