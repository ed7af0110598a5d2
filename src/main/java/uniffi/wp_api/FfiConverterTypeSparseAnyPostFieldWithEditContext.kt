/*
 * Maps the SparseAnyPostFieldWithEditContext enum to a fixed 4-byte int, its ordinal plus one, and
 * back again.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseAnyPostFieldWithEditContext: FfiConverterRustBuffer<SparseAnyPostFieldWithEditContext> {
    override fun read(buf: ByteBuffer): SparseAnyPostFieldWithEditContext {
        return try {
            // Wire value 1 gives the first constant; 0, negatives or values past the last constant
            // fall outside values() and are rethrown as RuntimeException.
            SparseAnyPostFieldWithEditContext.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: SparseAnyPostFieldWithEditContext): ULong = 4UL

    override fun write(value: SparseAnyPostFieldWithEditContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
