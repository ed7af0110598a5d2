/*
 * Writes SparseNavMenuItemRevisionFieldWithEmbedContext as a 4-byte int tag and reads it back by
 * position in the enum's constants, so allocationSize is a constant 4.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavMenuItemRevisionFieldWithEmbedContext: FfiConverterRustBuffer<SparseNavMenuItemRevisionFieldWithEmbedContext> {
    override fun read(buf: ByteBuffer): SparseNavMenuItemRevisionFieldWithEmbedContext {
        return try { SparseNavMenuItemRevisionFieldWithEmbedContext.values()[buf.getInt() - 1] } catch (e: IndexOutOfBoundsException) { throw RuntimeException("invalid enum value, something is very wrong!!", e) }
    }

    override fun allocationSize(value: SparseNavMenuItemRevisionFieldWithEmbedContext) = 4UL

    override fun write(value: SparseNavMenuItemRevisionFieldWithEmbedContext, buf: ByteBuffer) {
        // The +1 keeps every written tag at 1 or above, so ordinal 0 is sent as 1. read subtracts
        // the same 1.
        buf.putInt(value.ordinal + 1)
    }
}
