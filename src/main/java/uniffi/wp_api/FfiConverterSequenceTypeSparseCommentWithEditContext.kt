/*
 * Converts lists of SparseCommentWithEditContext to and from a byte buffer, framing them as an Int
 * count followed by the elements, with each element handled by the per-item converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseCommentWithEditContext: FfiConverterRustBuffer<List<SparseCommentWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseCommentWithEditContext> {
        val len = buf.getInt()
        return List<SparseCommentWithEditContext>(len) {
            FfiConverterTypeSparseCommentWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseCommentWithEditContext>): ULong {
        // Each element's size comes from its converter; for example, elements of 10 and 6 bytes
        // give a total of 4 + 16 = 20.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseCommentWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseCommentWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseCommentWithEditContext.write(it, buf)
        }
    }
}
