/*
 * Serializes lists of SparseNavigationFieldWithEmbedContext as a 4-byte count, then the elements
 * back to back, each handled by the single-element converter. allocationSize lets a caller size
 * the buffer before write fills it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseNavigationFieldWithEmbedContext: FfiConverterRustBuffer<List<SparseNavigationFieldWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseNavigationFieldWithEmbedContext> {
        val len = buf.getInt()
        return List<SparseNavigationFieldWithEmbedContext>(len) {
            FfiConverterTypeSparseNavigationFieldWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseNavigationFieldWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        // For example, elements sized 8 and 12 give 20 here and 24 in total, and an empty list
        // gives 4.
        val sizeForItems = value.map { FfiConverterTypeSparseNavigationFieldWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseNavigationFieldWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseNavigationFieldWithEmbedContext.write(it, buf)
        }
    }
}
