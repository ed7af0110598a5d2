/*
 * Converts a list of CommentWithViewContext to and from a 4-byte count followed by each element in
 * list order. Every element is delegated to FfiConverterTypeCommentWithViewContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeCommentWithViewContext : FfiConverterRustBuffer<List<CommentWithViewContext>> {
    override fun read(buf: ByteBuffer): List<CommentWithViewContext> {
        val len = buf.getInt()
        return List<CommentWithViewContext>(len) {
            FfiConverterTypeCommentWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<CommentWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map {
            FfiConverterTypeCommentWithViewContext.allocationSize(it)
        }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<CommentWithViewContext>, buf: ByteBuffer) {
        // The count is written before any element because read sizes the list from it before
        // decoding.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeCommentWithViewContext.write(it, buf)
        }
    }
}
