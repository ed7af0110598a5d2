/*
 * Converts a MediaWithEmbedContext record to and from a ByteBuffer by passing each of its thirteen
 * fields to that field's own converter. read rebuilds the record, allocationSize adds up the
 * encoded size of every field, and write appends the fields one after another. All three walk the
 * fields in the same order, so the bytes that write lays down are the bytes read takes back in.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeMediaWithEmbedContext: FfiConverterRustBuffer<MediaWithEmbedContext> {
    /**
     * The constructor arguments are positional, and each read moves buf forward. Every call must
     * therefore line up with its constructor parameter. If two calls of the same converter were
     * swapped, such as the strings for date and link, the values would land in the wrong fields
     * without any error.
     */
    override fun read(buf: ByteBuffer): MediaWithEmbedContext {
        return MediaWithEmbedContext(
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypePostTitleWithEmbedContext.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeMediaCaptionWithEmbedContext.read(buf),
            FfiConverterTypeMediaType.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeMediaDetails.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * Gives the number of bytes write will produce for this value, one term per field, so a buffer
     * can be sized before writing. If a field were added to write but not here, the total would
     * come out short.
     */
    override fun allocationSize(value: MediaWithEmbedContext) = (
            FfiConverterLong.allocationSize(value.id) +
            FfiConverterString.allocationSize(value.date) +
            FfiConverterString.allocationSize(value.link) +
            FfiConverterString.allocationSize(value.slug) +
            FfiConverterString.allocationSize(value.postType) +
            FfiConverterTypePostTitleWithEmbedContext.allocationSize(value.title) +
            FfiConverterLong.allocationSize(value.author) +
            FfiConverterString.allocationSize(value.altText) +
            FfiConverterTypeMediaCaptionWithEmbedContext.allocationSize(value.caption) +
            FfiConverterTypeMediaType.allocationSize(value.mediaType) +
            FfiConverterString.allocationSize(value.mimeType) +
            FfiConverterTypeMediaDetails.allocationSize(value.mediaDetails) +
            FfiConverterString.allocationSize(value.sourceUrl)
    )

    /**
     * Writes id first, then the four strings date, link, slug and postType, and so on down to
     * sourceUrl, which is the order read expects. The position of buf moves past each field as it
     * is written.
     */
    override fun write(value: MediaWithEmbedContext, buf: ByteBuffer) {
        FfiConverterLong.write(value.id, buf)
        FfiConverterString.write(value.date, buf)
        FfiConverterString.write(value.link, buf)
        FfiConverterString.write(value.slug, buf)
        FfiConverterString.write(value.postType, buf)
        FfiConverterTypePostTitleWithEmbedContext.write(value.title, buf)
        FfiConverterLong.write(value.author, buf)
        FfiConverterString.write(value.altText, buf)
        FfiConverterTypeMediaCaptionWithEmbedContext.write(value.caption, buf)
        FfiConverterTypeMediaType.write(value.mediaType, buf)
        FfiConverterString.write(value.mimeType, buf)
        FfiConverterTypeMediaDetails.write(value.mediaDetails, buf)
        FfiConverterString.write(value.sourceUrl, buf)
    }
}
