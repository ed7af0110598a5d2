/*
 * Reads and writes SparseNavMenuItemFieldWithViewContext as a fixed 4-byte int tag derived from
 * the constant's position in the enum.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavMenuItemFieldWithViewContext: FfiConverterRustBuffer<SparseNavMenuItemFieldWithViewContext> {
    override fun read(buf: ByteBuffer): SparseNavMenuItemFieldWithViewContext {
        return try { SparseNavMenuItemFieldWithViewContext.values()[buf.getInt() - 1] } catch (e: IndexOutOfBoundsException) { throw RuntimeException("invalid enum value, something is very wrong!!", e) }
    }

    override fun allocationSize(value: SparseNavMenuItemFieldWithViewContext) = 4UL

    override fun write(value: SparseNavMenuItemFieldWithViewContext, buf: ByteBuffer) {
        // A constant with ordinal 2 is written as 3. Reordering the enum's constants therefore
        // changes every encoded tag.
        buf.putInt(value.ordinal + 1)
    }
}
