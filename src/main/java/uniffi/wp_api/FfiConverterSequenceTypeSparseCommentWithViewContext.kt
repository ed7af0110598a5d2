/*
 * Encodes and decodes lists of SparseCommentWithViewContext: allocationSize gives the bytes write
 * will need, write puts the count and then each element, and read rebuilds the list in the same
 * order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseCommentWithViewContext: FfiConverterRustBuffer<List<SparseCommentWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseCommentWithViewContext> {
        // Elements are read one after another from the current position, so the buffer must be
        // positioned at this count.
        val len = buf.getInt()
        return List<SparseCommentWithViewContext>(len) {
            FfiConverterTypeSparseCommentWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseCommentWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseCommentWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseCommentWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseCommentWithViewContext.write(it, buf)
        }
    }
}
