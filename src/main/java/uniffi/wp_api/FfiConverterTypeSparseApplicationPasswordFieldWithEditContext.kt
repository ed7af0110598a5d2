/*
 * Encodes each SparseApplicationPasswordFieldWithEditContext constant as a 4-byte integer equal to
 * its ordinal plus one, and decodes that integer back to the constant.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseApplicationPasswordFieldWithEditContext: FfiConverterRustBuffer<SparseApplicationPasswordFieldWithEditContext> {
    override fun read(buf: ByteBuffer) = try {
        // A received 1 selects the first constant. A 0, or anything above the constant count,
        // falls outside the array and is rethrown as a RuntimeException.
        SparseApplicationPasswordFieldWithEditContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SparseApplicationPasswordFieldWithEditContext) = 4UL

    override fun write(value: SparseApplicationPasswordFieldWithEditContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
