/*
 * Encodes a SparseMediaCaptionFieldWithEditContext variant as a 4-byte int and decodes it back by
 * indexing into values().
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseMediaCaptionFieldWithEditContext: FfiConverterRustBuffer<SparseMediaCaptionFieldWithEditContext> {
    // Variants are encoded as 1-based ordinals.
    override fun read(buf: ByteBuffer) = try {
        // For example, a stored 2 selects values()[1]. A stored 0, or a value above the variant
        // count, indexes out of range and is rethrown below as a RuntimeException.
        SparseMediaCaptionFieldWithEditContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseMediaCaptionFieldWithEditContext) = 4UL

    override fun write(value: SparseMediaCaptionFieldWithEditContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
