/*
 * Encodes SparseMediaFieldWithEmbedContext constants as a 4-byte integer equal to the ordinal plus
 * one, and decodes them back.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeSparseMediaFieldWithEmbedContext: FfiConverterRustBuffer<SparseMediaFieldWithEmbedContext> {
    override fun read(buf: ByteBuffer) = try {
        // A stored 1 maps to values()[0]. An index outside the array is caught and rethrown as a
        // RuntimeException.
        SparseMediaFieldWithEmbedContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseMediaFieldWithEmbedContext) = 4UL

    override fun write(value: SparseMediaFieldWithEmbedContext, buf: ByteBuffer) {
        // The plus one matches the minus one in read.
        buf.putInt(value.ordinal + 1)
    }
}
