/*
 * Encodes a SparseMediaFieldWithViewContext enum constant as a four-byte int equal to its ordinal
 * plus one, and decodes that int back to the constant.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseMediaFieldWithViewContext: FfiConverterRustBuffer<SparseMediaFieldWithViewContext> {
    override fun read(buf: ByteBuffer): SparseMediaFieldWithViewContext {
        return try {
            // A stored 1 gives the first constant; a stored 0 or a number past the last constant
            // indexes outside values() and is rethrown below.
            SparseMediaFieldWithViewContext.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: SparseMediaFieldWithViewContext) = 4UL

    override fun write(value: SparseMediaFieldWithViewContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
