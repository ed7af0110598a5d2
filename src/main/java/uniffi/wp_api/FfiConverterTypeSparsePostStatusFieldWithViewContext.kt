/*
 * Maps each SparsePostStatusFieldWithViewContext constant to and from a 4-byte integer in a
 * ByteBuffer, which matches the fixed allocationSize.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparsePostStatusFieldWithViewContext: FfiConverterRustBuffer<SparsePostStatusFieldWithViewContext> {
    override fun read(buf: ByteBuffer): SparsePostStatusFieldWithViewContext {
        return try {
            // Stored values start at 1, so 1 gives the first constant, while 0 or any number past
            // the last constant throws.
            SparsePostStatusFieldWithViewContext.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: SparsePostStatusFieldWithViewContext) = 4UL

    override fun write(value: SparsePostStatusFieldWithViewContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
