/*
 * Converts a list of CommentWithEmbedContext to and from a 4-byte count followed by each element
 * in list order. Every element is delegated to FfiConverterTypeCommentWithEmbedContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeCommentWithEmbedContext : FfiConverterRustBuffer<List<CommentWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<CommentWithEmbedContext> {
        val len = buf.getInt()
        return List<CommentWithEmbedContext>(len) {
            FfiConverterTypeCommentWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<CommentWithEmbedContext>): ULong {
        // These 4 bytes match the Int count written by putInt, and the total is this plus the
        // summed element sizes.
        val sizeForLength = 4UL
        val sizeForItems = value.map {
            FfiConverterTypeCommentWithEmbedContext.allocationSize(it)
        }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<CommentWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeCommentWithEmbedContext.write(it, buf)
        }
    }
}
