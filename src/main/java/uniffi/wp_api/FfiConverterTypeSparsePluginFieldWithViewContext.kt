/*
 * Maps each SparsePluginFieldWithViewContext constant to a four-byte integer equal to its ordinal
 * plus one, and back. For example, the first constant is written as 1, and read maps 1 to index 0.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparsePluginFieldWithViewContext: FfiConverterRustBuffer<SparsePluginFieldWithViewContext> {
    override fun read(buf: ByteBuffer): SparsePluginFieldWithViewContext {
        return try {
            // A value of 0, a negative value, or one above the number of constants fails the array
            // lookup and is rethrown as a RuntimeException.
            SparsePluginFieldWithViewContext.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: SparsePluginFieldWithViewContext) = 4UL

    override fun write(value: SparsePluginFieldWithViewContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
