/*
 * Converts a list of SparseNavMenuItemFieldWithEmbedContext values to and from a byte buffer. The
 * layout is a 4-byte element count followed by each element in list order, and
 * FfiConverterTypeSparseNavMenuItemFieldWithEmbedContext handles every element.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterSequenceTypeSparseNavMenuItemFieldWithEmbedContext: FfiConverterRustBuffer<List<SparseNavMenuItemFieldWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseNavMenuItemFieldWithEmbedContext> {
        val len = buf.getInt()
        // Elements are read one after another from the buffer's current position, so they come
        // back in the same order write put them.
        return List<SparseNavMenuItemFieldWithEmbedContext>(len) {
            FfiConverterTypeSparseNavMenuItemFieldWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseNavMenuItemFieldWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.sumOf { FfiConverterTypeSparseNavMenuItemFieldWithEmbedContext.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseNavMenuItemFieldWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseNavMenuItemFieldWithEmbedContext.write(it, buf)
        }
    }
}
