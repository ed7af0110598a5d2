/*
 * Maps enum constants to 4-byte ints and back, writing each constant's ordinal plus one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparsePostTypeDetailsFieldWithEditContext : FfiConverterRustBuffer<SparsePostTypeDetailsFieldWithEditContext> {
    override fun read(buf: ByteBuffer) = try {
        // Reading 1 gives values()[0]. A 0, or a number past the last constant, is out of range
        // and is rethrown as a RuntimeException.
        SparsePostTypeDetailsFieldWithEditContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparsePostTypeDetailsFieldWithEditContext) = 4UL

    override fun write(value: SparsePostTypeDetailsFieldWithEditContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
