/*
 * Maps each enum constant to a four-byte integer holding its ordinal plus one, and back again, so
 * the first constant is stored as 1.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseApplicationPasswordFieldWithViewContext : FfiConverterRustBuffer<SparseApplicationPasswordFieldWithViewContext> {
    override fun read(buf: ByteBuffer) = try {
        // A stored 0, or a number past the last constant, indexes out of range and ends up in the
        // catch below.
        SparseApplicationPasswordFieldWithViewContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseApplicationPasswordFieldWithViewContext) = 4UL

    override fun write(value: SparseApplicationPasswordFieldWithViewContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
