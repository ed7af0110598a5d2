/*
 * Encodes and decodes a list of SparseCommentFieldWithEmbedContext values as a 4-byte element
 * count followed by each element in order, passing every element to the single-value converter, so
 * read and write must use this same layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseCommentFieldWithEmbedContext: FfiConverterRustBuffer<List<SparseCommentFieldWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseCommentFieldWithEmbedContext> {
        val len = buf.getInt()
        return List<SparseCommentFieldWithEmbedContext>(len) {
            FfiConverterTypeSparseCommentFieldWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseCommentFieldWithEmbedContext>): ULong {
        // This covers the Int count prefix, so an empty list needs only these 4 bytes.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseCommentFieldWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseCommentFieldWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseCommentFieldWithEmbedContext.write(it, buf)
        }
    }
}
