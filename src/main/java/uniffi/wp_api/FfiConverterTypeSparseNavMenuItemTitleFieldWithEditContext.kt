/*
 * Converts the SparseNavMenuItemTitleFieldWithEditContext enum to and from a four-byte int that
 * holds its ordinal plus one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeSparseNavMenuItemTitleFieldWithEditContext: FfiConverterRustBuffer<SparseNavMenuItemTitleFieldWithEditContext> {
    override fun read(buf: ByteBuffer) = try {
        // Wire value 1 maps to ordinal 0. A value of 0, a negative value, or one past the last
        // constant falls out of range and is rethrown as a RuntimeException.
        SparseNavMenuItemTitleFieldWithEditContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseNavMenuItemTitleFieldWithEditContext) = 4uL

    override fun write(value: SparseNavMenuItemTitleFieldWithEditContext, buf: ByteBuffer) {
        // For example, the third constant, ordinal 2, is written as 3.
        buf.putInt(value.ordinal + 1)
    }
}
