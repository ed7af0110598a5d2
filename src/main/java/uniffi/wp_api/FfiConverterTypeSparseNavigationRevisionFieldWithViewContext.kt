/*
 * Maps SparseNavigationRevisionFieldWithViewContext to a four-byte integer, one-based on the wire.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavigationRevisionFieldWithViewContext: FfiConverterRustBuffer<SparseNavigationRevisionFieldWithViewContext> {
    override fun read(buf: ByteBuffer) = try {
        SparseNavigationRevisionFieldWithViewContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseNavigationRevisionFieldWithViewContext) = 4UL

    override fun write(value: SparseNavigationRevisionFieldWithViewContext, buf: ByteBuffer) {
        // Adds one to the ordinal, so the first constant is written as 1 and read's subtraction
        // brings it back to index 0.
        buf.putInt(value.ordinal + 1)
    }
}
