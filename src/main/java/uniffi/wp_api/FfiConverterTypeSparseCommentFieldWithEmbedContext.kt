/*
 * Encodes SparseCommentFieldWithEmbedContext as a one-based four-byte int: the first constant is
 * written as 1, and reading 1 yields values()[0].
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseCommentFieldWithEmbedContext : FfiConverterRustBuffer<SparseCommentFieldWithEmbedContext> {
    override fun read(buf: ByteBuffer) = try {
        SparseCommentFieldWithEmbedContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }
    override fun allocationSize(value: SparseCommentFieldWithEmbedContext) = 4UL
    override fun write(value: SparseCommentFieldWithEmbedContext, buf: ByteBuffer) {
        // The plus one here must stay in step with the minus one in read, or every decoded
        // constant shifts by one.
        buf.putInt(value.ordinal + 1)
    }
}
