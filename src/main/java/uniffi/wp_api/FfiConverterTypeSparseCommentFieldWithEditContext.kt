/*
 * Stores each SparseCommentFieldWithEditContext constant as a four-byte int, ordinal plus one, and
 * turns such an int back into the constant at that index minus one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseCommentFieldWithEditContext : FfiConverterRustBuffer<SparseCommentFieldWithEditContext> {
    override fun read(buf: ByteBuffer) = try {
        // An int outside 1 to the constant count, such as 0, throws IndexOutOfBoundsException,
        // which is wrapped in RuntimeException.
        SparseCommentFieldWithEditContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }
    override fun allocationSize(value: SparseCommentFieldWithEditContext) = 4UL
    override fun write(value: SparseCommentFieldWithEditContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
