/*
 * Encodes and decodes lists of SparseNavigationRevisionFieldWithEmbedContext as a 4-byte count
 * followed by each element, delegating per-element work to
 * FfiConverterTypeSparseNavigationRevisionFieldWithEmbedContext. The byte layout and element order
 * are shared by read, write and allocationSize.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseNavigationRevisionFieldWithEmbedContext: FfiConverterRustBuffer<List<SparseNavigationRevisionFieldWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseNavigationRevisionFieldWithEmbedContext> {
        // The count is read before any element, matching the putInt that write performs first.
        val len = buf.getInt()
        return List<SparseNavigationRevisionFieldWithEmbedContext>(len) {
            FfiConverterTypeSparseNavigationRevisionFieldWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseNavigationRevisionFieldWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        // The result is the sum of each element's own size, so three elements of 5 bytes give 15,
        // plus 4 for the count.
        val sizeForItems = value.map { FfiConverterTypeSparseNavigationRevisionFieldWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseNavigationRevisionFieldWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseNavigationRevisionFieldWithEmbedContext.write(it, buf)
        }
    }
}
