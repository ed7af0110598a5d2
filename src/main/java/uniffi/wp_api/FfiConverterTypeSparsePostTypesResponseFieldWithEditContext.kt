/*
 * Maps SparsePostTypesResponseFieldWithEditContext to a four-byte integer and back using ordinal
 * plus one, so the first constant travels as 1.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparsePostTypesResponseFieldWithEditContext : FfiConverterRustBuffer<SparsePostTypesResponseFieldWithEditContext> {
    override fun read(buf: ByteBuffer) = try {
        // An incoming 0, or one above the constant count, gives an out-of-range index that is
        // rethrown as RuntimeException. Fewer than four remaining bytes fail in getInt, outside
        // this catch.
        SparsePostTypesResponseFieldWithEditContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparsePostTypesResponseFieldWithEditContext) = 4UL

    override fun write(value: SparsePostTypesResponseFieldWithEditContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
