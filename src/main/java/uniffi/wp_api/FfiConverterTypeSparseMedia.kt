/*
 * Converts a SparseMedia record to and from bytes in a ByteBuffer by passing each of its 27
 * properties to a matching optional converter. read takes the fields in one fixed order, write
 * puts them out in that same order, and allocationSize adds up their sizes so a caller can reserve
 * room before writing. The object holds no state of its own. All progress lives in the buffer's
 * position, so the three methods stay consistent only while their field lists agree exactly in
 * order and converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseMedia: FfiConverterRustBuffer<SparseMedia> {
    /**
     * Each nested read moves the buffer's position past the bytes it used, so the next converter
     * starts where the previous one stopped. Reordering these reads would shift every later field,
     * and that field would then be decoded with the wrong converter.
     */
    override fun read(buf: ByteBuffer): SparseMedia {
        // Arguments are positional, so these 27 reads must line up with the SparseMedia
        // constructor's parameter order. Note that date and modified go through the plain optional
        // string converter, while dateGmt and modifiedGmt use the WpGmtDateTime converter.
        return SparseMedia(
            FfiConverterOptionalTypeMediaId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalTypeSparsePostGuid.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeWpGmtDateTime.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeMediaStatus.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSparsePostTitle.read(buf),
            FfiConverterOptionalTypeUserId.read(buf),
            FfiConverterOptionalTypePostCommentStatus.read(buf),
            FfiConverterOptionalTypePostPingStatus.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSparseMediaCaption.read(buf),
            FfiConverterOptionalTypeSparseMediaDescription.read(buf),
            FfiConverterOptionalTypeMediaType.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeMediaDetails.read(buf),
            FfiConverterOptionalTypePostId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalSequenceString.read(buf),
        )
    }

    /**
     * Gives the byte count that write will produce by adding up each field converter's size for
     * the current value. An absent field and a present one can therefore add different amounts to
     * the total.
     */
    override fun allocationSize(value: SparseMedia): ULong {
        return (
            FfiConverterOptionalTypeMediaId.allocationSize(value.id) +
            FfiConverterOptionalString.allocationSize(value.date) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.dateGmt) +
            FfiConverterOptionalTypeSparsePostGuid.allocationSize(value.guid) +
            FfiConverterOptionalString.allocationSize(value.link) +
            FfiConverterOptionalString.allocationSize(value.modified) +
            FfiConverterOptionalTypeWpGmtDateTime.allocationSize(value.modifiedGmt) +
            FfiConverterOptionalString.allocationSize(value.slug) +
            FfiConverterOptionalTypeMediaStatus.allocationSize(value.status) +
            FfiConverterOptionalString.allocationSize(value.postType) +
            FfiConverterOptionalString.allocationSize(value.password) +
            FfiConverterOptionalString.allocationSize(value.permalinkTemplate) +
            FfiConverterOptionalString.allocationSize(value.generatedSlug) +
            FfiConverterOptionalTypeSparsePostTitle.allocationSize(value.title) +
            FfiConverterOptionalTypeUserId.allocationSize(value.author) +
            FfiConverterOptionalTypePostCommentStatus.allocationSize(value.commentStatus) +
            FfiConverterOptionalTypePostPingStatus.allocationSize(value.pingStatus) +
            FfiConverterOptionalString.allocationSize(value.template) +
            FfiConverterOptionalString.allocationSize(value.altText) +
            FfiConverterOptionalTypeSparseMediaCaption.allocationSize(value.caption) +
            FfiConverterOptionalTypeSparseMediaDescription.allocationSize(value.description) +
            FfiConverterOptionalTypeMediaType.allocationSize(value.mediaType) +
            FfiConverterOptionalString.allocationSize(value.mimeType) +
            FfiConverterOptionalTypeMediaDetails.allocationSize(value.mediaDetails) +
            FfiConverterOptionalTypePostId.allocationSize(value.postId) +
            FfiConverterOptionalString.allocationSize(value.sourceUrl) +
            FfiConverterOptionalSequenceString.allocationSize(value.missingImageSizes)
        )
    }

    /**
     * Writes the fields in the order that read expects. The buffer must already have at least
     * allocationSize(value) bytes remaining, or a relative put throws BufferOverflowException
     * partway through the record.
     */
    override fun write(value: SparseMedia, buf: ByteBuffer) {
        FfiConverterOptionalTypeMediaId.write(value.id, buf)
        FfiConverterOptionalString.write(value.date, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.dateGmt, buf)
        FfiConverterOptionalTypeSparsePostGuid.write(value.guid, buf)
        FfiConverterOptionalString.write(value.link, buf)
        FfiConverterOptionalString.write(value.modified, buf)
        FfiConverterOptionalTypeWpGmtDateTime.write(value.modifiedGmt, buf)
        FfiConverterOptionalString.write(value.slug, buf)
        FfiConverterOptionalTypeMediaStatus.write(value.status, buf)
        FfiConverterOptionalString.write(value.postType, buf)
        FfiConverterOptionalString.write(value.password, buf)
        FfiConverterOptionalString.write(value.permalinkTemplate, buf)
        FfiConverterOptionalString.write(value.generatedSlug, buf)
        FfiConverterOptionalTypeSparsePostTitle.write(value.title, buf)
        FfiConverterOptionalTypeUserId.write(value.author, buf)
        FfiConverterOptionalTypePostCommentStatus.write(value.commentStatus, buf)
        FfiConverterOptionalTypePostPingStatus.write(value.pingStatus, buf)
        FfiConverterOptionalString.write(value.template, buf)
        FfiConverterOptionalString.write(value.altText, buf)
        FfiConverterOptionalTypeSparseMediaCaption.write(value.caption, buf)
        FfiConverterOptionalTypeSparseMediaDescription.write(value.description, buf)
        FfiConverterOptionalTypeMediaType.write(value.mediaType, buf)
        FfiConverterOptionalString.write(value.mimeType, buf)
        FfiConverterOptionalTypeMediaDetails.write(value.mediaDetails, buf)
        FfiConverterOptionalTypePostId.write(value.postId, buf)
        FfiConverterOptionalString.write(value.sourceUrl, buf)
        // missingImageSizes is the final field, so once it is written the buffer position sits
        // just past the whole record.
        FfiConverterOptionalSequenceString.write(value.missingImageSizes, buf)
    }
}
