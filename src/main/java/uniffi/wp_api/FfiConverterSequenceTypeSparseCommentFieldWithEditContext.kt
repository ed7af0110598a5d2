/*
 * Encodes and decodes lists of SparseCommentFieldWithEditContext as an Int element count followed
 * by the elements. Each element is delegated to FfiConverterTypeSparseCommentFieldWithEditContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseCommentFieldWithEditContext: FfiConverterRustBuffer<List<SparseCommentFieldWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseCommentFieldWithEditContext> {
        // List builds the result in index order, so elements come back in the order write emitted
        // them. A count of zero yields an empty list and never calls the element converter.
        val len = buf.getInt()
        return List(len) {
            FfiConverterTypeSparseCommentFieldWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseCommentFieldWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseCommentFieldWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseCommentFieldWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseCommentFieldWithEditContext.write(it, buf)
        }
    }
}
