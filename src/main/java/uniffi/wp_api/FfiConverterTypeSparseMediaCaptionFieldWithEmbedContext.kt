/*
 * Encodes a SparseMediaCaptionFieldWithEmbedContext variant as a 4-byte int and decodes it back by
 * indexing into values().
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseMediaCaptionFieldWithEmbedContext: FfiConverterRustBuffer<SparseMediaCaptionFieldWithEmbedContext> {
    // Variants are encoded as 1-based ordinals.
    override fun read(buf: ByteBuffer) = try {
        // For example, a stored 1 selects values()[0]. A stored 0 gives index -1, which is out of
        // range and is rethrown below as a RuntimeException.
        SparseMediaCaptionFieldWithEmbedContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseMediaCaptionFieldWithEmbedContext) = 4UL

    override fun write(value: SparseMediaCaptionFieldWithEmbedContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
