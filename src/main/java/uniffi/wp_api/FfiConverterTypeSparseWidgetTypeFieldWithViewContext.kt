package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Encodes SparseWidgetTypeFieldWithViewContext as a fixed 4-byte int, one above the constant's
 * ordinal.
 */
public object FfiConverterTypeSparseWidgetTypeFieldWithViewContext: FfiConverterRustBuffer<SparseWidgetTypeFieldWithViewContext> {
    override fun read(buf: ByteBuffer) = try {
        // An int of 0, or one larger than the number of constants, leaves values() and is rethrown
        // as a RuntimeException.
        SparseWidgetTypeFieldWithViewContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseWidgetTypeFieldWithViewContext) = 4UL

    override fun write(value: SparseWidgetTypeFieldWithViewContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
