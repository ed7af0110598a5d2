/*
 * Serializes the embed-context search result as five optional fields in a fixed sequence, id,
 * title, url, objectType, objectSubtype, with each field handed to its own type's converter.
 * Because the format carries no tags, read and write must keep this exact order, and
 * allocationSize must sum the same five sizes so that a buffer sized from it holds everything
 * write emits.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseSearchResultWithEmbedContext: FfiConverterRustBuffer<SparseSearchResultWithEmbedContext> {
    /**
     * Each read advances the buffer, so the first value always becomes id; reordering the two
     * string reads would silently exchange title and url.
     */
    override fun read(buf: ByteBuffer): SparseSearchResultWithEmbedContext {
        return SparseSearchResultWithEmbedContext(
            FfiConverterOptionalTypeIntegerOrString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalTypeSearchResultType.read(buf),
            FfiConverterOptionalTypeSearchResultSubtype.read(buf),
        )
    }

    override fun allocationSize(value: SparseSearchResultWithEmbedContext): ULong {
        return (
            FfiConverterOptionalTypeIntegerOrString.allocationSize(value.`id`) +
            FfiConverterOptionalString.allocationSize(value.`title`) +
            FfiConverterOptionalString.allocationSize(value.`url`) +
            FfiConverterOptionalTypeSearchResultType.allocationSize(value.`objectType`) +
            FfiConverterOptionalTypeSearchResultSubtype.allocationSize(value.`objectSubtype`)
        )
    }

    override fun write(value: SparseSearchResultWithEmbedContext, buf: ByteBuffer) {
            FfiConverterOptionalTypeIntegerOrString.write(value.`id`, buf)
            FfiConverterOptionalString.write(value.`title`, buf)
            FfiConverterOptionalString.write(value.`url`, buf)
            FfiConverterOptionalTypeSearchResultType.write(value.`objectType`, buf)
            FfiConverterOptionalTypeSearchResultSubtype.write(value.`objectSubtype`, buf)
    }
}
