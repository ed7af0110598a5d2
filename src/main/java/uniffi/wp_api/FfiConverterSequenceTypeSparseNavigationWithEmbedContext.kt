/*
 * Encodes a list of SparseNavigationWithEmbedContext as a 4-byte element count followed by each
 * element in list order, with FfiConverterTypeSparseNavigationWithEmbedContext handling every
 * element; read decodes the same layout, and allocationSize must match the bytes write emits.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseNavigationWithEmbedContext: FfiConverterRustBuffer<List<SparseNavigationWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseNavigationWithEmbedContext> {
        val len = buf.getInt()
        return List<SparseNavigationWithEmbedContext>(len) {
            FfiConverterTypeSparseNavigationWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseNavigationWithEmbedContext>): ULong {
        // Example: an empty list needs 4 bytes, which hold the count alone.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseNavigationWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseNavigationWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeSparseNavigationWithEmbedContext.write(it, buf)
        }
    }
}
