/*
 * Converts a post in edit context, whose 29 fields each go through an optional converter, to and
 * from the byte layout carried in a ByteBuffer. read, allocationSize and write all walk the same
 * field list in the same order, id first and additionalFields last, and hand each field to its own
 * converter. allocationSize lets the caller size a buffer before write fills it, and read consumes
 * bytes in exactly the sequence write produced them.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * A stateless singleton with no fields of its own, so one instance serves every call and all
 * position tracking lives in the ByteBuffer passed in.
 */
public object FfiConverterTypeSparseAnyPostWithEditContext: FfiConverterRustBuffer<SparseAnyPostWithEditContext> {
    /**
     * Rebuilds the value by calling each field converter's read on the same buffer, and each call
     * moves the buffer's position forward. Kotlin evaluates these named arguments left to right,
     * so their written order fixes the decode order, and it must match write exactly. For example,
     * if slug and status swapped places in write only, read would hand the slug's bytes to the
     * status converter, and every later field would be misaligned.
     */
    override fun read(buf: ByteBuffer): SparseAnyPostWithEditContext {
        // If any field converter throws, the exception propagates out of read and leaves the
        // buffer positioned partway through the record.
        return SparseAnyPostWithEditContext(
            id = FfiConverterOptionalTypePostId.read(buf),
            `date` = FfiConverterOptionalString.read(buf),
            `dateGmt` = FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            `guid` = FfiConverterOptionalTypeSparsePostGuidWithEditContext.read(buf),
            `link` = FfiConverterOptionalString.read(buf),
            `modified` = FfiConverterOptionalString.read(buf),
            `modifiedGmt` = FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            `slug` = FfiConverterOptionalString.read(buf),
            `status` = FfiConverterOptionalTypePostStatus.read(buf),
            `postType` = FfiConverterOptionalString.read(buf),
            `password` = FfiConverterOptionalString.read(buf),
            `permalinkTemplate` = FfiConverterOptionalString.read(buf),
            `generatedSlug` = FfiConverterOptionalString.read(buf),
            `title` = FfiConverterOptionalTypeSparsePostTitleWithEditContext.read(buf),
            `content` = FfiConverterOptionalTypeSparsePostContentWithEditContext.read(buf),
            `author` = FfiConverterOptionalTypeUserId.read(buf),
            `excerpt` = FfiConverterOptionalTypeSparsePostExcerpt.read(buf),
            `featuredMedia` = FfiConverterOptionalTypeMediaId.read(buf),
            `commentStatus` = FfiConverterOptionalTypePostCommentStatus.read(buf),
            `pingStatus` = FfiConverterOptionalTypePostPingStatus.read(buf),
            `format` = FfiConverterOptionalTypePostFormat.read(buf),
            `meta` = FfiConverterOptionalTypePostMeta.read(buf),
            `sticky` = FfiConverterOptionalBoolean.read(buf),
            `template` = FfiConverterOptionalString.read(buf),
            `categories` = FfiConverterOptionalSequenceTypeTermId.read(buf),
            `tags` = FfiConverterOptionalSequenceTypeTermId.read(buf),
            `parent` = FfiConverterOptionalTypePostId.read(buf),
            `menuOrder` = FfiConverterOptionalUInt.read(buf),
            `additionalFields` = FfiConverterOptionalTypeAnyJson.read(buf),
        )
    }

    /**
     * Sums the byte count each field converter reports for its own value, covering the same 29
     * fields that write emits. Because the total is a plain sum, a field added to read and write
     * also needs its term here. Otherwise a buffer sized from this figure would be too small for
     * what write puts into it.
     */
    override fun allocationSize(value: SparseAnyPostWithEditContext): ULong = (
            FfiConverterOptionalTypePostId.allocationSize(value.`id`) +
            FfiConverterOptionalString.allocationSize(value.`date`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`dateGmt`) +
            FfiConverterOptionalTypeSparsePostGuidWithEditContext.allocationSize(value.`guid`) +
            FfiConverterOptionalString.allocationSize(value.`link`) +
            FfiConverterOptionalString.allocationSize(value.`modified`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`modifiedGmt`) +
            FfiConverterOptionalString.allocationSize(value.`slug`) +
            FfiConverterOptionalTypePostStatus.allocationSize(value.`status`) +
            FfiConverterOptionalString.allocationSize(value.`postType`) +
            FfiConverterOptionalString.allocationSize(value.`password`) +
            FfiConverterOptionalString.allocationSize(value.`permalinkTemplate`) +
            FfiConverterOptionalString.allocationSize(value.`generatedSlug`) +
            FfiConverterOptionalTypeSparsePostTitleWithEditContext.allocationSize(value.`title`) +
            FfiConverterOptionalTypeSparsePostContentWithEditContext.allocationSize(value.`content`) +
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
     * Appends every field in the order read expects, with each converter writing at the buffer's
     * current position and moving it forward. The buffer must have at least allocationSize(value)
     * bytes of room from that position.
     */
    override fun write(value: SparseAnyPostWithEditContext, buf: ByteBuffer) {
        FfiConverterOptionalTypePostId.write(value.`id`, buf)
        FfiConverterOptionalString.write(value.`date`, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`dateGmt`, buf)
        FfiConverterOptionalTypeSparsePostGuidWithEditContext.write(value.`guid`, buf)
        FfiConverterOptionalString.write(value.`link`, buf)
        FfiConverterOptionalString.write(value.`modified`, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.`modifiedGmt`, buf)
        FfiConverterOptionalString.write(value.`slug`, buf)
        FfiConverterOptionalTypePostStatus.write(value.`status`, buf)
        FfiConverterOptionalString.write(value.`postType`, buf)
        FfiConverterOptionalString.write(value.`password`, buf)
        FfiConverterOptionalString.write(value.`permalinkTemplate`, buf)
        FfiConverterOptionalString.write(value.`generatedSlug`, buf)
        FfiConverterOptionalTypeSparsePostTitleWithEditContext.write(value.`title`, buf)
        FfiConverterOptionalTypeSparsePostContentWithEditContext.write(value.`content`, buf)
        FfiConverterOptionalTypeUserId.write(value.`author`, buf)
        FfiConverterOptionalTypeSparsePostExcerpt.write(value.`excerpt`, buf)
        FfiConverterOptionalTypeMediaId.write(value.`featuredMedia`, buf)
        FfiConverterOptionalTypePostCommentStatus.write(value.`commentStatus`, buf)
        FfiConverterOptionalTypePostPingStatus.write(value.`pingStatus`, buf)
        FfiConverterOptionalTypePostFormat.write(value.`format`, buf)
        FfiConverterOptionalTypePostMeta.write(value.`meta`, buf)
        FfiConverterOptionalBoolean.write(value.`sticky`, buf)
        FfiConverterOptionalString.write(value.`template`, buf)
        // categories and tags share one converter, so only their position tells them apart on
        // read. Swapping these two lines in write alone would raise no error but would silently
        // exchange the two lists.
        FfiConverterOptionalSequenceTypeTermId.write(value.`categories`, buf)
        FfiConverterOptionalSequenceTypeTermId.write(value.`tags`, buf)
        // parent uses the same converter as id, so only its slot between tags and menuOrder
        // identifies it when read decodes it.
        FfiConverterOptionalTypePostId.write(value.`parent`, buf)
        FfiConverterOptionalUInt.write(value.`menuOrder`, buf)
        FfiConverterOptionalTypeAnyJson.write(value.`additionalFields`, buf)
    }
}
