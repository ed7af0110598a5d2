/*
 * Maps each SparseWidgetFieldWithEmbedContext constant to a fixed 4-byte int of ordinal plus one,
 * and back again on read.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseWidgetFieldWithEmbedContext: FfiConverterRustBuffer<SparseWidgetFieldWithEmbedContext> {
    override fun read(buf: ByteBuffer) = try {
        // Subtracting 1 undoes write's offset, so a stored 2 selects the second constant; 0 or too
        // large fails.
        SparseWidgetFieldWithEmbedContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseWidgetFieldWithEmbedContext) = 4UL

    override fun write(value: SparseWidgetFieldWithEmbedContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
