/*
 * Reads and writes the SparseAnyPostFieldWithViewContext enum as a 4-byte int that holds its
 * ordinal plus one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseAnyPostFieldWithViewContext: FfiConverterRustBuffer<SparseAnyPostFieldWithViewContext> {
    override fun read(buf: ByteBuffer): SparseAnyPostFieldWithViewContext {
        return try {
            // Subtracting one undoes write's shift, so 1 selects the first constant, and an
            // out-of-range int ends in the RuntimeException below.
            SparseAnyPostFieldWithViewContext.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: SparseAnyPostFieldWithViewContext): ULong = 4UL

    override fun write(value: SparseAnyPostFieldWithViewContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
