/*
 * Converts SparseCommentContentFieldWithEmbedContext constants to and from a four-byte int,
 * storing ordinal plus one on write and subtracting one before indexing values() on read.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseCommentContentFieldWithEmbedContext : FfiConverterRustBuffer<SparseCommentContentFieldWithEmbedContext> {
    override fun read(buf: ByteBuffer) = try {
        SparseCommentContentFieldWithEmbedContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }
    override fun allocationSize(value: SparseCommentContentFieldWithEmbedContext) = 4UL
    override fun write(value: SparseCommentContentFieldWithEmbedContext, buf: ByteBuffer) {
        // Reordering the enum's constants changes every written value, so ints written under one
        // order decode to other constants under another.
        buf.putInt(value.ordinal + 1)
    }
}
