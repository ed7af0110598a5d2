/*
 * Encodes each SparseNavigationContentFieldWithEditContext constant as a 4-byte int equal to its
 * ordinal plus one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavigationContentFieldWithEditContext: FfiConverterRustBuffer<SparseNavigationContentFieldWithEditContext> {
    override fun read(buf: ByteBuffer) = try {
        // For example, wire value 1 gives index 0. A value of 0, or one past the last constant,
        // falls outside the array and is rethrown as a RuntimeException.
        SparseNavigationContentFieldWithEditContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseNavigationContentFieldWithEditContext) = 4UL

    override fun write(value: SparseNavigationContentFieldWithEditContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
