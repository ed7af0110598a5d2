/*
 * Encodes and decodes lists of SparseNavigationRevisionWithEmbedContext as a 4-byte element count
 * followed by the elements back to back. Because of this layout, write and read must visit the
 * elements in the same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseNavigationRevisionWithEmbedContext: FfiConverterRustBuffer<List<SparseNavigationRevisionWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseNavigationRevisionWithEmbedContext> {
        val len = buf.getInt()
        return List<SparseNavigationRevisionWithEmbedContext>(len) {
            FfiConverterTypeSparseNavigationRevisionWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseNavigationRevisionWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        // Element sizes come from the element converter and are added up as ULong.
        val sizeForItems = value.map { FfiConverterTypeSparseNavigationRevisionWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseNavigationRevisionWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        // Elements follow the count in list order, which is the order read rebuilds them in.
        value.forEach {
            FfiConverterTypeSparseNavigationRevisionWithEmbedContext.write(it, buf)
        }
    }
}
