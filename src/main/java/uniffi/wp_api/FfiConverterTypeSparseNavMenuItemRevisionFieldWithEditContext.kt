/*
 * Maps SparseNavMenuItemRevisionFieldWithEditContext to a 4-byte int equal to its ordinal plus one
 * and back again, always reserving 4 bytes per value.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavMenuItemRevisionFieldWithEditContext: FfiConverterRustBuffer<SparseNavMenuItemRevisionFieldWithEditContext> {
    override fun read(buf: ByteBuffer): SparseNavMenuItemRevisionFieldWithEditContext {
        // Tag 1 yields the first constant. A tag of 0 or beyond the last constant throws
        // RuntimeException instead of the index error.
        return try { SparseNavMenuItemRevisionFieldWithEditContext.values()[buf.getInt() - 1] } catch (e: IndexOutOfBoundsException) { throw RuntimeException("invalid enum value, something is very wrong!!", e) }
    }

    override fun allocationSize(value: SparseNavMenuItemRevisionFieldWithEditContext) = 4UL

    override fun write(value: SparseNavMenuItemRevisionFieldWithEditContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
