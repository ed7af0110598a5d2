/*
 * Encodes an enum as a fixed 4-byte integer holding ordinal plus one, so the first constant
 * travels as 1.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeSparseNavigationFieldWithEditContext: FfiConverterRustBuffer<SparseNavigationFieldWithEditContext> {
    override fun read(buf: ByteBuffer) = try {
        // A stored 0 gives index -1, and a value above the constant count overruns the array; both
        // are rethrown as RuntimeException.
        SparseNavigationFieldWithEditContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseNavigationFieldWithEditContext) = 4uL

    override fun write(value: SparseNavigationFieldWithEditContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
