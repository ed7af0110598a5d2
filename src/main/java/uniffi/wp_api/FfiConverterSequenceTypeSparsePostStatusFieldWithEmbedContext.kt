/*
 * Encodes a list of SparsePostStatusFieldWithEmbedContext as a 4-byte count followed by each
 * element in list order. FfiConverterTypeSparsePostStatusFieldWithEmbedContext reads, writes and
 * sizes every element.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterSequenceTypeSparsePostStatusFieldWithEmbedContext: FfiConverterRustBuffer<List<SparsePostStatusFieldWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparsePostStatusFieldWithEmbedContext> {
        // Reads the count first. A negative value makes List(len) throw.
        val len = buf.getInt()
        return List<SparsePostStatusFieldWithEmbedContext>(len) {
            FfiConverterTypeSparsePostStatusFieldWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparsePostStatusFieldWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparsePostStatusFieldWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparsePostStatusFieldWithEmbedContext>, buf: ByteBuffer) {
        // Writes the count before the elements. The elements must follow in list order, since read
        // rebuilds them by index in that order.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparsePostStatusFieldWithEmbedContext.write(it, buf)
        }
    }
}
