/*
 * Encodes SparsePostStatusesResponseFieldWithViewContext constants as a fixed 4-byte int equal to
 * the ordinal plus one, and decodes them back.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparsePostStatusesResponseFieldWithViewContext: FfiConverterRustBuffer<SparsePostStatusesResponseFieldWithViewContext> {
    override fun read(buf: ByteBuffer): SparsePostStatusesResponseFieldWithViewContext {
        return try {
        // A stored 1 yields the first constant; 0 or a value past the last constant is out of
        // range and is rethrown as a RuntimeException.
        SparsePostStatusesResponseFieldWithViewContext.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: SparsePostStatusesResponseFieldWithViewContext) = 4UL

    override fun write(value: SparsePostStatusesResponseFieldWithViewContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
