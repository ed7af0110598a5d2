/*
 * Encodes SparsePostTitleFieldWithEmbedContext as the constant's ordinal plus one in a 4-byte int,
 * the size that allocationSize reports.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparsePostTitleFieldWithEmbedContext: FfiConverterRustBuffer<SparsePostTitleFieldWithEmbedContext> {
    override fun read(buf: ByteBuffer): SparsePostTitleFieldWithEmbedContext {
        return try {
        SparsePostTitleFieldWithEmbedContext.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }
    }

    override fun allocationSize(value: SparsePostTitleFieldWithEmbedContext) = 4UL

    override fun write(value: SparsePostTitleFieldWithEmbedContext, buf: ByteBuffer) {
        // The plus one here must be undone by the minus one in read; for ordinal 0 the buffer
        // holds 1.
        buf.putInt(value.ordinal + 1)
    }
}
