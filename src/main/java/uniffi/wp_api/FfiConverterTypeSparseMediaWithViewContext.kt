/*
 * Converts a SparseMediaWithViewContext record to and from bytes in a ByteBuffer by passing each
 * of its 23 fields in turn to that field's own optional converter. The stream holds no field names
 * or tags, so a field is found only by its position. For that reason read, allocationSize and
 * write must walk the fields in one identical order. allocationSize reports how many bytes write
 * will need for a value, write fills them, and read takes the same bytes back into a new record.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Holds no state of its own; each call works only on its arguments and the buffer's position.
 */
object FfiConverterTypeSparseMediaWithViewContext: FfiConverterRustBuffer<SparseMediaWithViewContext> {
    /**
     * Each read advances buf past one field, so these positional arguments must stay in the
     * constructor's parameter order and in write's order. A field read with the wrong converter
     * either throws or shifts every later field onto the wrong bytes.
     */
    override fun read(buf: ByteBuffer): SparseMediaWithViewContext {
        return SparseMediaWithViewContext(
            FfiConverterOptionalTypeMediaId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalTypeSparsePostGuidWithViewContext.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeMediaStatus.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSparsePostTitleWithViewContext.read(buf),
            FfiConverterOptionalTypeUserId.read(buf),
            FfiConverterOptionalTypePostCommentStatus.read(buf),
            FfiConverterOptionalTypePostPingStatus.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSparseMediaCaptionWithViewContext.read(buf),
            FfiConverterOptionalTypeSparseMediaDescriptionWithViewContext.read(buf),
            FfiConverterOptionalTypeMediaType.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeMediaDetails.read(buf),
            FfiConverterOptionalTypePostId.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * Adds up each field's own size, and a null field still counts whatever its optional converter
     * charges for absence. The total must equal the bytes write emits, so that a buffer sized from
     * it has room for the whole record.
     */
    override fun allocationSize(value: SparseMediaWithViewContext) = (
            FfiConverterOptionalTypeMediaId.allocationSize(value.id)
            + FfiConverterOptionalString.allocationSize(value.date)
            + FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.dateGmt)
            + FfiConverterOptionalTypeSparsePostGuidWithViewContext.allocationSize(value.guid)
            + FfiConverterOptionalString.allocationSize(value.link)
            + FfiConverterOptionalString.allocationSize(value.modified)
            + FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.modifiedGmt)
            + FfiConverterOptionalString.allocationSize(value.slug)
            + FfiConverterOptionalTypeMediaStatus.allocationSize(value.status)
            + FfiConverterOptionalString.allocationSize(value.postType)
            + FfiConverterOptionalTypeSparsePostTitleWithViewContext.allocationSize(value.title)
            + FfiConverterOptionalTypeUserId.allocationSize(value.author)
            + FfiConverterOptionalTypePostCommentStatus.allocationSize(value.commentStatus)
            + FfiConverterOptionalTypePostPingStatus.allocationSize(value.pingStatus)
            + FfiConverterOptionalString.allocationSize(value.template)
            + FfiConverterOptionalString.allocationSize(value.altText)
            + FfiConverterOptionalTypeSparseMediaCaptionWithViewContext.allocationSize(value.caption)
            + FfiConverterOptionalTypeSparseMediaDescriptionWithViewContext.allocationSize(value.description)
            + FfiConverterOptionalTypeMediaType.allocationSize(value.mediaType)
            + FfiConverterOptionalString.allocationSize(value.mimeType)
            + FfiConverterOptionalTypeMediaDetails.allocationSize(value.mediaDetails)
            + FfiConverterOptionalTypePostId.allocationSize(value.postId)
            + FfiConverterOptionalString.allocationSize(value.sourceUrl)
    )

    /**
     * Writes the fields back to back from buf's current position, moving it forward as it goes.
     * buf needs at least allocationSize(value) bytes remaining.
     */
    override fun write(value: SparseMediaWithViewContext, buf: ByteBuffer) {
        FfiConverterOptionalTypeMediaId.write(value.id, buf)
        // date and modified are plain optional strings, while dateGmt and modifiedGmt go through
        // the WpGmtDateTime converter. Swapping any of these lines would hand a field to the wrong
        // converter.
        FfiConverterOptionalString.write(value.date, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.dateGmt, buf)
        FfiConverterOptionalTypeSparsePostGuidWithViewContext.write(value.guid, buf)
        FfiConverterOptionalString.write(value.link, buf)
        FfiConverterOptionalString.write(value.modified, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.modifiedGmt, buf)
        FfiConverterOptionalString.write(value.slug, buf)
        FfiConverterOptionalTypeMediaStatus.write(value.status, buf)
        FfiConverterOptionalString.write(value.postType, buf)
        FfiConverterOptionalTypeSparsePostTitleWithViewContext.write(value.title, buf)
        FfiConverterOptionalTypeUserId.write(value.author, buf)
        FfiConverterOptionalTypePostCommentStatus.write(value.commentStatus, buf)
        FfiConverterOptionalTypePostPingStatus.write(value.pingStatus, buf)
        FfiConverterOptionalString.write(value.template, buf)
        FfiConverterOptionalString.write(value.altText, buf)
        FfiConverterOptionalTypeSparseMediaCaptionWithViewContext.write(value.caption, buf)
        FfiConverterOptionalTypeSparseMediaDescriptionWithViewContext.write(value.description, buf)
        FfiConverterOptionalTypeMediaType.write(value.mediaType, buf)
        FfiConverterOptionalString.write(value.mimeType, buf)
        FfiConverterOptionalTypeMediaDetails.write(value.mediaDetails, buf)
        FfiConverterOptionalTypePostId.write(value.postId, buf)
        // sourceUrl comes last here, as it does in read and allocationSize. A new field must take
        // the same position in all three.
        FfiConverterOptionalString.write(value.sourceUrl, buf)
    }
}
