/*
 * Converts a SparseMediaWithEmbedContext record to and from a byte buffer as 13 optional fields in
 * a fixed order, from id to sourceUrl. It follows the same pattern as the edit-context converter
 * but has fewer fields, and it uses embed-context converters for title and caption. read,
 * allocationSize and write must keep the same field sequence, because each relies on the others'
 * order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseMediaWithEmbedContext: FfiConverterRustBuffer<SparseMediaWithEmbedContext> {
    override fun read(buf: ByteBuffer): SparseMediaWithEmbedContext {
        // Decodes fields in sequence from buf's current position. date, link, slug and postType
        // are four optional strings in a row, so reordering them here would not fail and would
        // only put values in the wrong properties.
        return SparseMediaWithEmbedContext(
            FfiConverterOptionalTypeMediaId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSparsePostTitleWithEmbedContext.read(buf),
            FfiConverterOptionalTypeUserId.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSparseMediaCaptionWithEmbedContext.read(buf),
            FfiConverterOptionalTypeMediaType.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeMediaDetails.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    /**
     * Counts the same 13 fields that write emits, so a buffer sized from this result has room for
     * all of them.
     */
    override fun allocationSize(value: SparseMediaWithEmbedContext) = (
            FfiConverterOptionalTypeMediaId.allocationSize(value.`id`) +
            FfiConverterOptionalString.allocationSize(value.`date`) +
            FfiConverterOptionalString.allocationSize(value.`link`) +
            FfiConverterOptionalString.allocationSize(value.`slug`) +
            FfiConverterOptionalString.allocationSize(value.`postType`) +
            FfiConverterOptionalTypeSparsePostTitleWithEmbedContext.allocationSize(value.`title`) +
            FfiConverterOptionalTypeUserId.allocationSize(value.`author`) +
            FfiConverterOptionalString.allocationSize(value.`altText`) +
            FfiConverterOptionalTypeSparseMediaCaptionWithEmbedContext.allocationSize(value.`caption`) +
            FfiConverterOptionalTypeMediaType.allocationSize(value.`mediaType`) +
            FfiConverterOptionalString.allocationSize(value.`mimeType`) +
            FfiConverterOptionalTypeMediaDetails.allocationSize(value.`mediaDetails`) +
            FfiConverterOptionalString.allocationSize(value.`sourceUrl`)
    )

    /**
     * Writes the fields in the same order read decodes them. title and caption go through the
     * embed-context converters that read also uses.
     */
    override fun write(value: SparseMediaWithEmbedContext, buf: ByteBuffer) {
            FfiConverterOptionalTypeMediaId.write(value.`id`, buf)
            FfiConverterOptionalString.write(value.`date`, buf)
            FfiConverterOptionalString.write(value.`link`, buf)
            FfiConverterOptionalString.write(value.`slug`, buf)
            FfiConverterOptionalString.write(value.`postType`, buf)
            FfiConverterOptionalTypeSparsePostTitleWithEmbedContext.write(value.`title`, buf)
            FfiConverterOptionalTypeUserId.write(value.`author`, buf)
            FfiConverterOptionalString.write(value.`altText`, buf)
            FfiConverterOptionalTypeSparseMediaCaptionWithEmbedContext.write(value.`caption`, buf)
            FfiConverterOptionalTypeMediaType.write(value.`mediaType`, buf)
            FfiConverterOptionalString.write(value.`mimeType`, buf)
            FfiConverterOptionalTypeMediaDetails.write(value.`mediaDetails`, buf)
            FfiConverterOptionalString.write(value.`sourceUrl`, buf)
    }
}
