/*
 * Serializes SparsePostTypesResponseWithEmbedContext by passing its single postTypes field to the
 * embed-context optional map converter, so its byte layout is entirely that converter's.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterTypeSparsePostTypesResponseWithEmbedContext : FfiConverterRustBuffer<SparsePostTypesResponseWithEmbedContext> {
    override fun read(buf: ByteBuffer): SparsePostTypesResponseWithEmbedContext {
        // Read, write and allocationSize must all use the same converter; if one of them changed,
        // decoding would misread the buffer and size estimates would no longer match.
        return SparsePostTypesResponseWithEmbedContext(
            FfiConverterOptionalMapTypePostTypeTypeSparsePostTypeDetailsWithEmbedContext.read(buf),
        )
    }

    override fun allocationSize(value: SparsePostTypesResponseWithEmbedContext): ULong = (
            FfiConverterOptionalMapTypePostTypeTypeSparsePostTypeDetailsWithEmbedContext.allocationSize(value.`postTypes`)
    )

    override fun write(value: SparsePostTypesResponseWithEmbedContext, buf: ByteBuffer) {
        FfiConverterOptionalMapTypePostTypeTypeSparsePostTypeDetailsWithEmbedContext.write(value.`postTypes`, buf)
    }
}
