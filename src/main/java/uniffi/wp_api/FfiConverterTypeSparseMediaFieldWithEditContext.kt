/*
 * Encodes SparseMediaFieldWithEditContext constants as a 4-byte integer equal to the ordinal plus
 * one, and decodes them back.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeSparseMediaFieldWithEditContext: FfiConverterRustBuffer<SparseMediaFieldWithEditContext> {
    override fun read(buf: ByteBuffer) = try {
        // Subtracting one turns the stored number back into an array index. Values out of range
        // are rethrown as a RuntimeException.
        SparseMediaFieldWithEditContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseMediaFieldWithEditContext) = 4UL

    override fun write(value: SparseMediaFieldWithEditContext, buf: ByteBuffer) {
        // The first constant is written as 1.
        buf.putInt(value.ordinal + 1)
    }
}
