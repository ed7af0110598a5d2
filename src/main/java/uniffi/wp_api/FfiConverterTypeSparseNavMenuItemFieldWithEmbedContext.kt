/*
 * Encodes SparseNavMenuItemFieldWithEmbedContext as a single 4-byte int and decodes it back, so
 * each value takes exactly 4 bytes in the buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavMenuItemFieldWithEmbedContext: FfiConverterRustBuffer<SparseNavMenuItemFieldWithEmbedContext> {
    override fun read(buf: ByteBuffer): SparseNavMenuItemFieldWithEmbedContext {
        // Subtracting 1 undoes the +1 from write. An out-of-range tag, including 0, surfaces as a
        // RuntimeException wrapping the index error.
        return try { SparseNavMenuItemFieldWithEmbedContext.values()[buf.getInt() - 1] } catch (e: IndexOutOfBoundsException) { throw RuntimeException("invalid enum value, something is very wrong!!", e) }
    }

    override fun allocationSize(value: SparseNavMenuItemFieldWithEmbedContext) = 4UL

    override fun write(value: SparseNavMenuItemFieldWithEmbedContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
