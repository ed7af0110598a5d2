/*
 * Encodes and decodes lists of SparseNavMenuItemRevisionWithEmbedContext as a count prefix
 * followed by the elements, and allocationSize predicts how many bytes write will use.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseNavMenuItemRevisionWithEmbedContext: FfiConverterRustBuffer<List<SparseNavMenuItemRevisionWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseNavMenuItemRevisionWithEmbedContext> {
        val len = buf.getInt()
        return List<SparseNavMenuItemRevisionWithEmbedContext>(len) {
            FfiConverterTypeSparseNavMenuItemRevisionWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseNavMenuItemRevisionWithEmbedContext>): ULong {
        // The count prefix is one Int, so an empty list needs 4 bytes, and items of 10 and 14
        // bytes need 4 + 24 = 28.
        val sizeForLength = 4UL
        val sizeForItems = value.sumOf { FfiConverterTypeSparseNavMenuItemRevisionWithEmbedContext.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseNavMenuItemRevisionWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeSparseNavMenuItemRevisionWithEmbedContext.write(it, buf)
        }
    }
}
