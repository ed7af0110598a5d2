/*
 * Encodes and decodes lists of SparseNavMenuItemRevisionFieldWithEmbedContext. The list size goes
 * first as a 4-byte int, then each element through its own converter, so read can rebuild the list
 * from the buffer's current position.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterSequenceTypeSparseNavMenuItemRevisionFieldWithEmbedContext: FfiConverterRustBuffer<List<SparseNavMenuItemRevisionFieldWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseNavMenuItemRevisionFieldWithEmbedContext> {
        val len = buf.getInt()
        return List<SparseNavMenuItemRevisionFieldWithEmbedContext>(len) {
            FfiConverterTypeSparseNavMenuItemRevisionFieldWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseNavMenuItemRevisionFieldWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.sumOf { FfiConverterTypeSparseNavMenuItemRevisionFieldWithEmbedContext.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseNavMenuItemRevisionFieldWithEmbedContext>, buf: ByteBuffer) {
        // The count must come before the elements because read uses it to know how many to decode;
        // a count of 0 reads back as an empty list.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseNavMenuItemRevisionFieldWithEmbedContext.write(it, buf)
        }
    }
}
