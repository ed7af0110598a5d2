/*
 * Moves lists of SparsePostTypeDetailsFieldWithEmbedContext through a ByteBuffer. write puts the
 * Int size and then each element, and read takes the size and decodes that many elements with the
 * element converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparsePostTypeDetailsFieldWithEmbedContext: FfiConverterRustBuffer<List<SparsePostTypeDetailsFieldWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparsePostTypeDetailsFieldWithEmbedContext> {
        val len = buf.getInt()
        return List<SparsePostTypeDetailsFieldWithEmbedContext>(len) {
            FfiConverterTypeSparsePostTypeDetailsFieldWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparsePostTypeDetailsFieldWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparsePostTypeDetailsFieldWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparsePostTypeDetailsFieldWithEmbedContext>, buf: ByteBuffer) {
        // The count comes first so read knows how many elements to decode, and elements keep their
        // list order to match read's index order.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparsePostTypeDetailsFieldWithEmbedContext.write(it, buf)
        }
    }
}
