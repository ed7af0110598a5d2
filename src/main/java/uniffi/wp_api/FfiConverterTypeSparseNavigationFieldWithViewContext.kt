/*
 * Converts an enum to a 4-byte integer of ordinal plus one and back; the size is always 4 to match
 * putInt.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseNavigationFieldWithViewContext: FfiConverterRustBuffer<SparseNavigationFieldWithViewContext> {
    override fun read(buf: ByteBuffer) = try {
        // Wire value 1 maps to the first constant; 0 or anything past the last constant is wrapped
        // in a RuntimeException.
        SparseNavigationFieldWithViewContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseNavigationFieldWithViewContext) = 4uL

    override fun write(value: SparseNavigationFieldWithViewContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
