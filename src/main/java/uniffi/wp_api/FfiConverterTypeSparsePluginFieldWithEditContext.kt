/*
 * Maps each SparsePluginFieldWithEditContext constant to a four-byte integer equal to its ordinal
 * plus one, and back. For example, the first constant is written as 1, and read turns 1 back into
 * index 0.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparsePluginFieldWithEditContext: FfiConverterRustBuffer<SparsePluginFieldWithEditContext> {
    override fun read(buf: ByteBuffer): SparsePluginFieldWithEditContext {
        return try {
            // A value of 0, a negative value, or one above the number of constants fails the array
            // lookup and is rethrown as a RuntimeException.
            SparsePluginFieldWithEditContext.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: SparsePluginFieldWithEditContext) = 4UL

    override fun write(value: SparsePluginFieldWithEditContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
