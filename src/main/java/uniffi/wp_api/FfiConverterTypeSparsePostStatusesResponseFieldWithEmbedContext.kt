/*
 * Encodes SparsePostStatusesResponseFieldWithEmbedContext constants as 4-byte integers holding the
 * ordinal plus one, which is why allocationSize is fixed at 4.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparsePostStatusesResponseFieldWithEmbedContext: FfiConverterRustBuffer<SparsePostStatusesResponseFieldWithEmbedContext> {
    override fun read(buf: ByteBuffer): SparsePostStatusesResponseFieldWithEmbedContext {
        return try {
            SparsePostStatusesResponseFieldWithEmbedContext.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: SparsePostStatusesResponseFieldWithEmbedContext) = 4UL

    override fun write(value: SparsePostStatusesResponseFieldWithEmbedContext, buf: ByteBuffer) {
        // For example, the second constant (ordinal 1) is written as 2 and read back through
        // values()[2 - 1].
        buf.putInt(value.ordinal + 1)
    }
}
