/*
 * Round-trips SparsePostTitleFieldWithViewContext through a buffer as a 4-byte int that is one
 * higher than the constant's ordinal.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparsePostTitleFieldWithViewContext: FfiConverterRustBuffer<SparsePostTitleFieldWithViewContext> {
    override fun read(buf: ByteBuffer): SparsePostTitleFieldWithViewContext {
        return try {
        // Subtracting one turns the 1-based stored value into an index; for example 3 selects the
        // third constant, while 0 raises a RuntimeException.
        SparsePostTitleFieldWithViewContext.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: SparsePostTitleFieldWithViewContext) = 4UL

    override fun write(value: SparsePostTitleFieldWithViewContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
