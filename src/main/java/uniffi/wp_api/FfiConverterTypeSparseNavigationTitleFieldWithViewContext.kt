/*
 * Maps the view-context title field enum to and from a 4-byte integer that holds its ordinal
 * shifted up by one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavigationTitleFieldWithViewContext : FfiConverterRustBuffer<SparseNavigationTitleFieldWithViewContext> {
    /**
     * Reverses the write offset, so a stored 3 reads values()[2]. Any int outside 1 to
     * values().size fails the lookup, which is rethrown as a RuntimeException.
     */
    override fun read(buf: ByteBuffer) = try {
        SparseNavigationTitleFieldWithViewContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseNavigationTitleFieldWithViewContext) = 4UL

    override fun write(value: SparseNavigationTitleFieldWithViewContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
