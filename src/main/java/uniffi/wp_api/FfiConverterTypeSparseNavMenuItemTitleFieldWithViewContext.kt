/*
 * Reads and writes this enum as one 4-byte int holding its position plus one, the reverse of what
 * read subtracts.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavMenuItemTitleFieldWithViewContext: FfiConverterRustBuffer<SparseNavMenuItemTitleFieldWithViewContext> {
    override fun read(buf: ByteBuffer): SparseNavMenuItemTitleFieldWithViewContext {
        return try {
            // A stored 2 gives the second constant. A 0 gives index -1, and values beyond the
            // count also land out of range and become a RuntimeException.
            SparseNavMenuItemTitleFieldWithViewContext.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: SparseNavMenuItemTitleFieldWithViewContext) = 4UL

    override fun write(value: SparseNavMenuItemTitleFieldWithViewContext, buf: ByteBuffer) {
        // Shifting by one keeps written values within the 1-based range that read expects.
        buf.putInt(value.ordinal + 1)
    }
}
