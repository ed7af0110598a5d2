/*
 * Encodes SparseWidgetFieldWithEditContext constants as a 4-byte int holding the ordinal plus one,
 * so the first constant is written as 1.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseWidgetFieldWithEditContext: FfiConverterRustBuffer<SparseWidgetFieldWithEditContext> {
    override fun read(buf: ByteBuffer) = try {
        // A stored 0, or a number above the constant count, falls outside values() and is rethrown
        // as a RuntimeException.
        SparseWidgetFieldWithEditContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseWidgetFieldWithEditContext) = 4UL

    override fun write(value: SparseWidgetFieldWithEditContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
