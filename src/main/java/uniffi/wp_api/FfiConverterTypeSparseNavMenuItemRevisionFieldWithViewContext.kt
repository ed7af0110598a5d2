/*
 * Converts SparseNavMenuItemRevisionFieldWithViewContext to and from a fixed 4-byte int tag based
 * on declaration order of its constants.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavMenuItemRevisionFieldWithViewContext: FfiConverterRustBuffer<SparseNavMenuItemRevisionFieldWithViewContext> {
    override fun read(buf: ByteBuffer): SparseNavMenuItemRevisionFieldWithViewContext {
        return try { SparseNavMenuItemRevisionFieldWithViewContext.values()[buf.getInt() - 1] } catch (e: IndexOutOfBoundsException) { throw RuntimeException("invalid enum value, something is very wrong!!", e) }
    }

    override fun allocationSize(value: SparseNavMenuItemRevisionFieldWithViewContext) = 4UL

    override fun write(value: SparseNavMenuItemRevisionFieldWithViewContext, buf: ByteBuffer) {
        // Ordinal 0 is written as 1, and read reverses this. Inserting a constant earlier in the
        // enum shifts the tags of all constants after it.
        buf.putInt(value.ordinal + 1)
    }
}
