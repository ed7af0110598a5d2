/*
 * Converts SparseNavMenuItemFieldWithEditContext to and from a 4-byte int tag, so allocationSize
 * is always 4 bytes whatever the value.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavMenuItemFieldWithEditContext: FfiConverterRustBuffer<SparseNavMenuItemFieldWithEditContext> {
    override fun read(buf: ByteBuffer): SparseNavMenuItemFieldWithEditContext {
        // Tag 1 maps to ordinal 0. A tag of 0, a negative tag or one above the constant count is
        // rethrown as RuntimeException.
        return try { SparseNavMenuItemFieldWithEditContext.values()[buf.getInt() - 1] } catch (e: IndexOutOfBoundsException) { throw RuntimeException("invalid enum value, something is very wrong!!", e) }
    }

    override fun allocationSize(value: SparseNavMenuItemFieldWithEditContext) = 4UL

    override fun write(value: SparseNavMenuItemFieldWithEditContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
