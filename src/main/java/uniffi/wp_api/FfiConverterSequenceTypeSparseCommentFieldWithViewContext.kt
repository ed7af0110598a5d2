/*
 * Serializes lists of SparseCommentFieldWithViewContext to and from a byte buffer as a 4-byte
 * count followed by each element through its own converter, and reads them back in the order they
 * were written.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseCommentFieldWithViewContext: FfiConverterRustBuffer<List<SparseCommentFieldWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseCommentFieldWithViewContext> {
        val len = buf.getInt()
        // If the count read from the buffer is negative, this List construction throws.
        return List<SparseCommentFieldWithViewContext>(len) {
            FfiConverterTypeSparseCommentFieldWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseCommentFieldWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseCommentFieldWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseCommentFieldWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseCommentFieldWithViewContext.write(it, buf)
        }
    }
}
