/*
 * Encodes a SparseMediaCaptionFieldWithViewContext variant as a 4-byte int and decodes it back by
 * indexing into values().
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseMediaCaptionFieldWithViewContext: FfiConverterRustBuffer<SparseMediaCaptionFieldWithViewContext> {
    // Variants are encoded as 1-based ordinals.
    override fun read(buf: ByteBuffer) = try {
        SparseMediaCaptionFieldWithViewContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseMediaCaptionFieldWithViewContext) = 4UL

    override fun write(value: SparseMediaCaptionFieldWithViewContext, buf: ByteBuffer) {
        // The stored value depends on declaration order, so reordering this enum's variants
        // changes which variant each int decodes to.
        buf.putInt(value.ordinal + 1)
    }
}
