/*
 * Reads and writes lists of SparseSearchResultFieldWithEmbedContext in a ByteBuffer as an Int
 * element count followed by each element, passed through the element converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseSearchResultFieldWithEmbedContext: FfiConverterRustBuffer<List<SparseSearchResultFieldWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseSearchResultFieldWithEmbedContext> {
        val len = buf.getInt()
        return List<SparseSearchResultFieldWithEmbedContext>(len) {
            FfiConverterTypeSparseSearchResultFieldWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseSearchResultFieldWithEmbedContext>): ULong {
        // Four bytes hold the Int count that write puts first, so three elements of 8 bytes each
        // total 4 + 24 = 28.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseSearchResultFieldWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseSearchResultFieldWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseSearchResultFieldWithEmbedContext.write(it, buf)
        }
    }
}
