/*
 * Converts the full edit-context view of a media item, twenty-seven fields, between
 * MediaWithEditContext and a byte buffer. Fields are written one after another with no separators.
 * Plain longs and strings mix with nested converters for dates, GUID, title, caption, description,
 * media type and details, and a string sequence comes last. Decoding depends entirely on position,
 * so read, allocationSize and write must list fields in the same order, and the constructor's
 * parameter order must match as well.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeMediaWithEditContext: FfiConverterRustBuffer<MediaWithEditContext> {
    override fun read(buf: ByteBuffer): MediaWithEditContext {
        // Only password and postId are read through optional converters, and every other field is
        // required. Nested converters such as FfiConverterTypeMediaType consume their own
        // variable-length parts, leaving the buffer at the start of the next field.
        return MediaWithEditContext(
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeWpGmtDateTime.read(buf),
            FfiConverterTypePostGuidWithEditContext.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeWpGmtDateTime.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeMediaStatus.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypePostTitleWithEditContext.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterTypePostCommentStatus.read(buf),
            FfiConverterTypePostPingStatus.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeMediaCaptionWithEditContext.read(buf),
            FfiConverterTypeMediaDescriptionWithEditContext.read(buf),
            FfiConverterTypeMediaType.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeMediaDetails.read(buf),
            FfiConverterOptionalTypePostId.read(buf),
            FfiConverterString.read(buf),
            FfiConverterSequenceString.read(buf),
            )
    }

    /**
     * Each field's size comes from the same converter that writes it, and nested types contribute
     * their own totals. For example, mediaType adds 4 bytes for MediaType.File, or 4 plus the text
     * size for Custom.
     */
    override fun allocationSize(value: MediaWithEditContext): ULong = (
            FfiConverterLong.allocationSize(value.id)
            + FfiConverterString.allocationSize(value.date)
            + FfiConverterTypeWpGmtDateTime.allocationSize(value.dateGmt)
            + FfiConverterTypePostGuidWithEditContext.allocationSize(value.guid)
            + FfiConverterString.allocationSize(value.link)
            + FfiConverterString.allocationSize(value.modified)
            + FfiConverterTypeWpGmtDateTime.allocationSize(value.modifiedGmt)
            + FfiConverterString.allocationSize(value.slug)
            + FfiConverterTypeMediaStatus.allocationSize(value.status)
            + FfiConverterString.allocationSize(value.postType)
            + FfiConverterOptionalString.allocationSize(value.password)
            + FfiConverterString.allocationSize(value.permalinkTemplate)
            + FfiConverterString.allocationSize(value.generatedSlug)
            + FfiConverterTypePostTitleWithEditContext.allocationSize(value.title)
            + FfiConverterLong.allocationSize(value.author)
            + FfiConverterTypePostCommentStatus.allocationSize(value.commentStatus)
            + FfiConverterTypePostPingStatus.allocationSize(value.pingStatus)
            + FfiConverterString.allocationSize(value.template)
            + FfiConverterString.allocationSize(value.altText)
            + FfiConverterTypeMediaCaptionWithEditContext.allocationSize(value.caption)
            + FfiConverterTypeMediaDescriptionWithEditContext.allocationSize(value.description)
            + FfiConverterTypeMediaType.allocationSize(value.mediaType)
            + FfiConverterString.allocationSize(value.mimeType)
            + FfiConverterTypeMediaDetails.allocationSize(value.mediaDetails)
            + FfiConverterOptionalTypePostId.allocationSize(value.postId)
            + FfiConverterString.allocationSize(value.sourceUrl)
            + FfiConverterSequenceString.allocationSize(value.missingImageSizes)
    )

    /**
     * The write order mirrors read, with id first and missingImageSizes last.
     */
    override fun write(value: MediaWithEditContext, buf: ByteBuffer) {
        FfiConverterLong.write(value.id, buf)
        FfiConverterString.write(value.date, buf)
        FfiConverterTypeWpGmtDateTime.write(value.dateGmt, buf)
        FfiConverterTypePostGuidWithEditContext.write(value.guid, buf)
        FfiConverterString.write(value.link, buf)
        FfiConverterString.write(value.modified, buf)
        FfiConverterTypeWpGmtDateTime.write(value.modifiedGmt, buf)
        FfiConverterString.write(value.slug, buf)
        FfiConverterTypeMediaStatus.write(value.status, buf)
        FfiConverterString.write(value.postType, buf)
        // Unlike the surrounding string fields, password can be null, so it goes through
        // FfiConverterOptionalString.
        FfiConverterOptionalString.write(value.password, buf)
        FfiConverterString.write(value.permalinkTemplate, buf)
        FfiConverterString.write(value.generatedSlug, buf)
        FfiConverterTypePostTitleWithEditContext.write(value.title, buf)
        // Here author is a plain Long, while MediaUpdateParams encodes author through
        // FfiConverterOptionalTypeUserId, so the two layouts are not interchangeable.
        FfiConverterLong.write(value.author, buf)
        FfiConverterTypePostCommentStatus.write(value.commentStatus, buf)
        FfiConverterTypePostPingStatus.write(value.pingStatus, buf)
        FfiConverterString.write(value.template, buf)
        FfiConverterString.write(value.altText, buf)
        FfiConverterTypeMediaCaptionWithEditContext.write(value.caption, buf)
        FfiConverterTypeMediaDescriptionWithEditContext.write(value.description, buf)
        // MediaType writes its own 4-byte tag before any payload, so the length of this field
        // depends on the variant.
        FfiConverterTypeMediaType.write(value.mediaType, buf)
        FfiConverterString.write(value.mimeType, buf)
        FfiConverterTypeMediaDetails.write(value.mediaDetails, buf)
        FfiConverterOptionalTypePostId.write(value.postId, buf)
        FfiConverterString.write(value.sourceUrl, buf)
        // missingImageSizes is the final field, so its sequence converter's output sets where this
        // record ends in the buffer.
        FfiConverterSequenceString.write(value.missingImageSizes, buf)
    }
}
