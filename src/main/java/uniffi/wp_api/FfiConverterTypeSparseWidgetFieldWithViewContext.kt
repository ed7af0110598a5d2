/*
 * Stores SparseWidgetFieldWithViewContext as a 4-byte int one above its ordinal; read subtracts
 * that offset again.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseWidgetFieldWithViewContext: FfiConverterRustBuffer<SparseWidgetFieldWithViewContext> {
    override fun read(buf: ByteBuffer) = try {
        // An index outside values(), from 0 or an oversized int, ends in a RuntimeException
        // carrying the original exception.
        SparseWidgetFieldWithViewContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseWidgetFieldWithViewContext) = 4UL

    override fun write(value: SparseWidgetFieldWithViewContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
