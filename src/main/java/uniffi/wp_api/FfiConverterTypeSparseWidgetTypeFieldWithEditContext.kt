package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Writes SparseWidgetTypeFieldWithEditContext as a 4-byte int of its ordinal plus one, so the
 * first constant becomes 1.
 */
public object FfiConverterTypeSparseWidgetTypeFieldWithEditContext: FfiConverterRustBuffer<SparseWidgetTypeFieldWithEditContext> {
    override fun read(buf: ByteBuffer) = try {
        // A stored 0 or a number past the constant count misses values() and surfaces as a
        // RuntimeException.
        SparseWidgetTypeFieldWithEditContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseWidgetTypeFieldWithEditContext) = 4UL

    override fun write(value: SparseWidgetTypeFieldWithEditContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
