/*
 * Encodes the edit-context title field enum as a single 4-byte integer equal to its ordinal plus
 * one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavigationTitleFieldWithEditContext : FfiConverterRustBuffer<SparseNavigationTitleFieldWithEditContext> {
    /**
     * A stored 1 gives the first constant. A stored 0, or any value past the last constant, gives
     * an out-of-range index and is rethrown as a RuntimeException.
     */
    override fun read(buf: ByteBuffer) = try {
        SparseNavigationTitleFieldWithEditContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseNavigationTitleFieldWithEditContext) = 4UL

    override fun write(value: SparseNavigationTitleFieldWithEditContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
