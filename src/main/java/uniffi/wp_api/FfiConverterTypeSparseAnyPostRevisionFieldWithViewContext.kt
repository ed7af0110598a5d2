/*
 * Stores SparseAnyPostRevisionFieldWithViewContext as a 4-byte int equal to its ordinal plus one,
 * and read subtracts one to index values().
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseAnyPostRevisionFieldWithViewContext: FfiConverterRustBuffer<SparseAnyPostRevisionFieldWithViewContext> {
    override fun read(buf: ByteBuffer): SparseAnyPostRevisionFieldWithViewContext {
        return try {
            SparseAnyPostRevisionFieldWithViewContext.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: SparseAnyPostRevisionFieldWithViewContext): ULong = 4UL

    override fun write(value: SparseAnyPostRevisionFieldWithViewContext, buf: ByteBuffer) {
        // Constant order defines the encoding, so the third constant is written as 3 and must stay
        // third for read to return it.
        buf.putInt(value.ordinal + 1)
    }
}
