/*
 * Converts a SparseAnyPostWithViewContext to and from a ByteBuffer by handing each of its 26
 * fields, in one fixed order, to a per-field optional converter. read builds the value from
 * consecutive reads, write emits the same fields in the same sequence, and allocationSize adds up
 * each field converter's size so a buffer can be sized before write. The three methods share no
 * state. They depend only on agreeing about field order, so reordering one must be mirrored in the
 * other two and in the constructor's parameter order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

import kotlin.ULong

/**
 * A stateless singleton. Every field goes through an Optional converter, so the converter call for
 * each field is made whether the property is null or set.
 */
public object FfiConverterTypeSparseAnyPostWithViewContext: FfiConverterRustBuffer<SparseAnyPostWithViewContext> {
    /**
     * Each read advances buf's position, so each converter starts where the previous one stopped,
     * and the arguments are positional to the constructor. Several fields share a converter: id
     * and parent, dateGmt and modifiedGmt, categories and tags, and six string fields. A
     * misordering among these would not cause a type error; it would silently swap values.
     */
    override fun read(buf: ByteBuffer): SparseAnyPostWithViewContext {
        return SparseAnyPostWithViewContext(
            FfiConverterOptionalTypePostId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalTypeSparsePostGuidWithViewContext.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypePostStatus.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSparsePostTitleWithViewContext.read(buf),
            FfiConverterOptionalTypeSparsePostContentWithViewContext.read(buf),
            FfiConverterOptionalTypeUserId.read(buf),
            FfiConverterOptionalTypeSparsePostExcerpt.read(buf),
            FfiConverterOptionalTypeMediaId.read(buf),
            FfiConverterOptionalTypePostCommentStatus.read(buf),
            FfiConverterOptionalTypePostPingStatus.read(buf),
            FfiConverterOptionalTypePostFormat.read(buf),
            FfiConverterOptionalTypePostMeta.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalSequenceTypeTermId.read(buf),
            FfiConverterOptionalSequenceTypeTermId.read(buf),
            FfiConverterOptionalTypePostId.read(buf),
            FfiConverterOptionalUInt.read(buf),
            FfiConverterOptionalTypeAnyJson.read(buf),
        )
    }

    /**
     * Sums each field converter's size for the matching property, so the total tracks exactly what
     * write emits. It depends only on value and never touches a buffer. If a field were added to
     * write without a term here, the result would fall short by that field's size.
     */
    override fun allocationSize(value: SparseAnyPostWithViewContext): ULong = (
            FfiConverterOptionalTypePostId.allocationSize(value.`id`) +
            FfiConverterOptionalString.allocationSize(value.`date`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`dateGmt`) +
            FfiConverterOptionalTypeSparsePostGuidWithViewContext.allocationSize(value.`guid`) +
            FfiConverterOptionalString.allocationSize(value.`link`) +
            FfiConverterOptionalString.allocationSize(value.`modified`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`modifiedGmt`) +
            FfiConverterOptionalString.allocationSize(value.`slug`) +
            FfiConverterOptionalTypePostStatus.allocationSize(value.`status`) +
            FfiConverterOptionalString.allocationSize(value.`postType`) +
            FfiConverterOptionalTypeSparsePostTitleWithViewContext.allocationSize(value.`title`) +
            FfiConverterOptionalTypeSparsePostContentWithViewContext.allocationSize(value.`content`) +
            FfiConverterOptionalTypeUserId.allocationSize(value.`author`) +
            FfiConverterOptionalTypeSparsePostExcerpt.allocationSize(value.`excerpt`) +
            FfiConverterOptionalTypeMediaId.allocationSize(value.`featuredMedia`) +
            FfiConverterOptionalTypePostCommentStatus.allocationSize(value.`commentStatus`) +
            FfiConverterOptionalTypePostPingStatus.allocationSize(value.`pingStatus`) +
            FfiConverterOptionalTypePostFormat.allocationSize(value.`format`) +
            FfiConverterOptionalTypePostMeta.allocationSize(value.`meta`) +
            FfiConverterOptionalBoolean.allocationSize(value.`sticky`) +
            FfiConverterOptionalString.allocationSize(value.`template`) +
            FfiConverterOptionalSequenceTypeTermId.allocationSize(value.`categories`) +
            FfiConverterOptionalSequenceTypeTermId.allocationSize(value.`tags`) +
            FfiConverterOptionalTypePostId.allocationSize(value.`parent`) +
            FfiConverterOptionalUInt.allocationSize(value.`menuOrder`) +
            FfiConverterOptionalTypeAnyJson.allocationSize(value.`additionalFields`)
    )

    /**
     * Writes the 26 fields in the same order that read consumes them, with each call advancing
     * buf's position. allocationSize(value) gives the byte count these calls add up to.
     */
    override fun write(value: SparseAnyPostWithViewContext, buf: ByteBuffer) {
        // id and parent both use the post-ID converter, so only their positions, first and
        // third-from-last, tell them apart.
        FfiConverterOptionalTypePostId.write(value.`id`, buf)
        FfiConverterOptionalString.write(value.`date`, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`dateGmt`, buf)
        FfiConverterOptionalTypeSparsePostGuidWithViewContext.write(value.`guid`, buf)
        FfiConverterOptionalString.write(value.`link`, buf)
        FfiConverterOptionalString.write(value.`modified`, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`modifiedGmt`, buf)
        FfiConverterOptionalString.write(value.`slug`, buf)
        FfiConverterOptionalTypePostStatus.write(value.`status`, buf)
        FfiConverterOptionalString.write(value.`postType`, buf)
        FfiConverterOptionalTypeSparsePostTitleWithViewContext.write(value.`title`, buf)
        FfiConverterOptionalTypeSparsePostContentWithViewContext.write(value.`content`, buf)
        FfiConverterOptionalTypeUserId.write(value.`author`, buf)
        FfiConverterOptionalTypeSparsePostExcerpt.write(value.`excerpt`, buf)
        FfiConverterOptionalTypeMediaId.write(value.`featuredMedia`, buf)
        FfiConverterOptionalTypePostCommentStatus.write(value.`commentStatus`, buf)
        FfiConverterOptionalTypePostPingStatus.write(value.`pingStatus`, buf)
        FfiConverterOptionalTypePostFormat.write(value.`format`, buf)
        FfiConverterOptionalTypePostMeta.write(value.`meta`, buf)
        FfiConverterOptionalBoolean.write(value.`sticky`, buf)
        FfiConverterOptionalString.write(value.`template`, buf)
        // categories and tags are both optional term-ID sequences handled by the same converter.
        // Their relative order here and in read is the only thing distinguishing them in the byte
        // stream.
        FfiConverterOptionalSequenceTypeTermId.write(value.`categories`, buf)
        FfiConverterOptionalSequenceTypeTermId.write(value.`tags`, buf)
        FfiConverterOptionalTypePostId.write(value.`parent`, buf)
        FfiConverterOptionalUInt.write(value.`menuOrder`, buf)
        // additionalFields comes last in read, allocationSize and write. Any field added after it
        // needs a matching entry at the same position in all three.
        FfiConverterOptionalTypeAnyJson.write(value.`additionalFields`, buf)
    }
}
