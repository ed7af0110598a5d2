/*
 * Converts a SparseMediaWithEditContext record to and from a byte buffer as 27 optional fields
 * placed one after another, from id to missingImageSizes, with no length or tag of its own around
 * them. read, allocationSize and write all walk the fields in that same fixed order and hand each
 * field to its own optional converter. A caller sizes the buffer with allocationSize and then
 * calls write, and read consumes those bytes in the same sequence. Adding, removing or reordering
 * a field therefore means changing all three methods together.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseMediaWithEditContext: FfiConverterRustBuffer<SparseMediaWithEditContext> {
    override fun read(buf: ByteBuffer): SparseMediaWithEditContext {
        // Arguments are passed by position, so this list must follow the constructor's parameter
        // order and the order used in write. Each read advances buf past the field it decoded, so
        // each converter starts where the previous one stopped.
        return SparseMediaWithEditContext(
            FfiConverterOptionalTypeMediaId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalTypeSparsePostGuidWithEditContext.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeMediaStatus.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSparsePostTitleWithEditContext.read(buf),
            FfiConverterOptionalTypeUserId.read(buf),
            FfiConverterOptionalTypePostCommentStatus.read(buf),
            FfiConverterOptionalTypePostPingStatus.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSparseMediaCaptionWithEditContext.read(buf),
            FfiConverterOptionalTypeSparseMediaDescriptionWithEditContext.read(buf),
            FfiConverterOptionalTypeMediaType.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeMediaDetails.read(buf),
            FfiConverterOptionalTypePostId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
        )
    }

    /**
     * Adds up the byte counts that each field's converter reports for this value, one term per
     * write call below. Every field is asked for its size whether or not it holds a value. If a
     * field were written but not counted here, a buffer sized from this result would be too small
     * for write.
     */
    override fun allocationSize(value: SparseMediaWithEditContext) = (
            FfiConverterOptionalTypeMediaId.allocationSize(value.`id`) +
            FfiConverterOptionalString.allocationSize(value.`date`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`dateGmt`) +
            FfiConverterOptionalTypeSparsePostGuidWithEditContext.allocationSize(value.`guid`) +
            FfiConverterOptionalString.allocationSize(value.`link`) +
            FfiConverterOptionalString.allocationSize(value.`modified`) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.`modifiedGmt`) +
            FfiConverterOptionalString.allocationSize(value.`slug`) +
            FfiConverterOptionalTypeMediaStatus.allocationSize(value.`status`) +
            FfiConverterOptionalString.allocationSize(value.`postType`) +
            FfiConverterOptionalString.allocationSize(value.`password`) +
            FfiConverterOptionalString.allocationSize(value.`permalinkTemplate`) +
            FfiConverterOptionalString.allocationSize(value.`generatedSlug`) +
            FfiConverterOptionalTypeSparsePostTitleWithEditContext.allocationSize(value.`title`) +
            FfiConverterOptionalTypeUserId.allocationSize(value.`author`) +
            FfiConverterOptionalTypePostCommentStatus.allocationSize(value.`commentStatus`) +
            FfiConverterOptionalTypePostPingStatus.allocationSize(value.`pingStatus`) +
            FfiConverterOptionalString.allocationSize(value.`template`) +
            FfiConverterOptionalString.allocationSize(value.`altText`) +
            FfiConverterOptionalTypeSparseMediaCaptionWithEditContext.allocationSize(value.`caption`) +
            FfiConverterOptionalTypeSparseMediaDescriptionWithEditContext.allocationSize(value.`description`) +
            FfiConverterOptionalTypeMediaType.allocationSize(value.`mediaType`) +
            FfiConverterOptionalString.allocationSize(value.`mimeType`) +
            FfiConverterOptionalTypeMediaDetails.allocationSize(value.`mediaDetails`) +
            FfiConverterOptionalTypePostId.allocationSize(value.`postId`) +
            FfiConverterOptionalString.allocationSize(value.`sourceUrl`) +
            FfiConverterOptionalSequenceString.allocationSize(value.`missingImageSizes`)
    )

    /**
     * Emits the fields in exactly the order read consumes them, with nothing between fields and
     * nothing after the last one.
     */
    override fun write(value: SparseMediaWithEditContext, buf: ByteBuffer) {
            FfiConverterOptionalTypeMediaId.write(value.`id`, buf)
            FfiConverterOptionalString.write(value.`date`, buf)
            // dateGmt and modifiedGmt use the same converter, and so do the many optional strings.
            // Swapping two such fields, for example link and modified, would still write and read
            // without error, and the values would simply come back in each other's properties.
            FfiConverterOptionalTypeWpGmtDateTime.write(value.`dateGmt`, buf)
            FfiConverterOptionalTypeSparsePostGuidWithEditContext.write(value.`guid`, buf)
            FfiConverterOptionalString.write(value.`link`, buf)
            FfiConverterOptionalString.write(value.`modified`, buf)
            FfiConverterOptionalTypeWpGmtDateTime.write(value.`modifiedGmt`, buf)
            FfiConverterOptionalString.write(value.`slug`, buf)
            FfiConverterOptionalTypeMediaStatus.write(value.`status`, buf)
            FfiConverterOptionalString.write(value.`postType`, buf)
            FfiConverterOptionalString.write(value.`password`, buf)
            FfiConverterOptionalString.write(value.`permalinkTemplate`, buf)
            FfiConverterOptionalString.write(value.`generatedSlug`, buf)
            FfiConverterOptionalTypeSparsePostTitleWithEditContext.write(value.`title`, buf)
            FfiConverterOptionalTypeUserId.write(value.`author`, buf)
            FfiConverterOptionalTypePostCommentStatus.write(value.`commentStatus`, buf)
            FfiConverterOptionalTypePostPingStatus.write(value.`pingStatus`, buf)
            FfiConverterOptionalString.write(value.`template`, buf)
            FfiConverterOptionalString.write(value.`altText`, buf)
            FfiConverterOptionalTypeSparseMediaCaptionWithEditContext.write(value.`caption`, buf)
            FfiConverterOptionalTypeSparseMediaDescriptionWithEditContext.write(value.`description`, buf)
            FfiConverterOptionalTypeMediaType.write(value.`mediaType`, buf)
            FfiConverterOptionalString.write(value.`mimeType`, buf)
            FfiConverterOptionalTypeMediaDetails.write(value.`mediaDetails`, buf)
            FfiConverterOptionalTypePostId.write(value.`postId`, buf)
            FfiConverterOptionalString.write(value.`sourceUrl`, buf)
            // missingImageSizes is the last field. read stops after decoding it, so any bytes
            // written after this call are not part of the record.
            FfiConverterOptionalSequenceString.write(value.`missingImageSizes`, buf)
    }
}
