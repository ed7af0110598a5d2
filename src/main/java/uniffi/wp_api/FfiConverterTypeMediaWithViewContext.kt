/*
 * Converts a MediaWithViewContext record to and from a ByteBuffer by passing each of its
 * twenty-three fields to that field's converter. read builds the record from constructor arguments
 * consumed in sequence. allocationSize sums the size of every field so a buffer can be sized
 * first. write emits the fields in that same sequence. Adding, removing or reordering a field
 * means changing all three methods the same way, or read will take the wrong bytes for each later
 * field.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeMediaWithViewContext: FfiConverterRustBuffer<MediaWithViewContext> {
    /**
     * Each read consumes its field and moves buf on, and the result feeds the constructor
     * parameter in the same position. For example, the third call, FfiConverterTypeWpGmtDateTime,
     * fills dateGmt. date and modified are read as plain strings, while their GMT partners go
     * through the date-time converter. A mismatch anywhere in this list would shift every field
     * after it.
     */
    override fun read(buf: ByteBuffer): MediaWithViewContext {
        return MediaWithViewContext(
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeWpGmtDateTime.read(buf),
            FfiConverterTypePostGuidWithViewContext.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeWpGmtDateTime.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeMediaStatus.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypePostTitleWithViewContext.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterTypePostCommentStatus.read(buf),
            FfiConverterTypePostPingStatus.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeMediaCaptionWithViewContext.read(buf),
            FfiConverterTypeMediaDescriptionWithViewContext.read(buf),
            FfiConverterTypeMediaType.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeMediaDetails.read(buf),
            FfiConverterOptionalTypePostId.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * The byte total write will need for this value, made of one term per field in write's order.
     * postId is the only term taken from FfiConverterOptionalTypePostId instead of a plain
     * converter, so its share is whatever that converter reports for the value at hand.
     */
    override fun allocationSize(value: MediaWithViewContext) = (
            FfiConverterLong.allocationSize(value.id) +
            FfiConverterString.allocationSize(value.date) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.dateGmt) +
            FfiConverterTypePostGuidWithViewContext.allocationSize(value.guid) +
            FfiConverterString.allocationSize(value.link) +
            FfiConverterString.allocationSize(value.modified) +
            FfiConverterTypeWpGmtDateTime.allocationSize(value.modifiedGmt) +
            FfiConverterString.allocationSize(value.slug) +
            FfiConverterTypeMediaStatus.allocationSize(value.status) +
            FfiConverterString.allocationSize(value.postType) +
            FfiConverterTypePostTitleWithViewContext.allocationSize(value.title) +
            FfiConverterLong.allocationSize(value.author) +
            FfiConverterTypePostCommentStatus.allocationSize(value.commentStatus) +
            FfiConverterTypePostPingStatus.allocationSize(value.pingStatus) +
            FfiConverterString.allocationSize(value.template) +
            FfiConverterString.allocationSize(value.altText) +
            FfiConverterTypeMediaCaptionWithViewContext.allocationSize(value.caption) +
            FfiConverterTypeMediaDescriptionWithViewContext.allocationSize(value.description) +
            FfiConverterTypeMediaType.allocationSize(value.mediaType) +
            FfiConverterString.allocationSize(value.mimeType) +
            FfiConverterTypeMediaDetails.allocationSize(value.mediaDetails) +
            FfiConverterOptionalTypePostId.allocationSize(value.postId) +
            FfiConverterString.allocationSize(value.sourceUrl)
    )

    /**
     * Mirrors read exactly: id, date, dateGmt, guid and so on through sourceUrl. This sequence is
     * the layout a reader of these bytes depends on, so the two lists must change together.
     */
    override fun write(value: MediaWithViewContext, buf: ByteBuffer) {
        FfiConverterLong.write(value.id, buf)
        FfiConverterString.write(value.date, buf)
        FfiConverterTypeWpGmtDateTime.write(value.dateGmt, buf)
        FfiConverterTypePostGuidWithViewContext.write(value.guid, buf)
        FfiConverterString.write(value.link, buf)
        FfiConverterString.write(value.modified, buf)
        FfiConverterTypeWpGmtDateTime.write(value.modifiedGmt, buf)
        FfiConverterString.write(value.slug, buf)
        FfiConverterTypeMediaStatus.write(value.status, buf)
        FfiConverterString.write(value.postType, buf)
        FfiConverterTypePostTitleWithViewContext.write(value.title, buf)
        FfiConverterLong.write(value.author, buf)
        FfiConverterTypePostCommentStatus.write(value.commentStatus, buf)
        FfiConverterTypePostPingStatus.write(value.pingStatus, buf)
        FfiConverterString.write(value.template, buf)
        FfiConverterString.write(value.altText, buf)
        FfiConverterTypeMediaCaptionWithViewContext.write(value.caption, buf)
        FfiConverterTypeMediaDescriptionWithViewContext.write(value.description, buf)
        FfiConverterTypeMediaType.write(value.mediaType, buf)
        FfiConverterString.write(value.mimeType, buf)
        FfiConverterTypeMediaDetails.write(value.mediaDetails, buf)
        // postId sits between mediaDetails and sourceUrl, the same slot read and allocationSize
        // use for it.
        FfiConverterOptionalTypePostId.write(value.postId, buf)
        FfiConverterString.write(value.sourceUrl, buf)
    }
}
