/*
 * Reads, sizes and writes lists of SparseCommentWithEmbedContext as a 4-byte count in the buffer's
 * byte order plus the encoded elements, and leaves the buffer position just past the last element.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseCommentWithEmbedContext: FfiConverterRustBuffer<List<SparseCommentWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseCommentWithEmbedContext> {
        val len = buf.getInt()
        return List<SparseCommentWithEmbedContext>(len) {
            FfiConverterTypeSparseCommentWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseCommentWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseCommentWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseCommentWithEmbedContext>, buf: ByteBuffer) {
        // The count goes first so that read knows how many elements follow; it is the list size,
        // not a byte length.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseCommentWithEmbedContext.write(it, buf)
        }
    }
}
