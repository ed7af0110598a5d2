/*
 * Encodes and decodes lists of SparseSearchResultWithEmbedContext as an Int length prefix followed
 * by the elements, with each element handled by
 * FfiConverterTypeSparseSearchResultWithEmbedContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseSearchResultWithEmbedContext: FfiConverterRustBuffer<List<SparseSearchResultWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseSearchResultWithEmbedContext> {
        val len = buf.getInt()
        return List<SparseSearchResultWithEmbedContext>(len) {
            FfiConverterTypeSparseSearchResultWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseSearchResultWithEmbedContext>): ULong {
        // These 4 bytes hold the Int count, so an empty list needs only 4, and two elements sized
        // 10 and 6 give 4 + 16 = 20.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseSearchResultWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseSearchResultWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeSparseSearchResultWithEmbedContext.write(it, buf)
        }
    }
}
