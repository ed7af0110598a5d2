/*
 * Serializes lists of SearchResultWithEmbedContext: write puts a four-byte count, then each
 * element via its element converter, and read rebuilds the list from that same layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterSequenceTypeSearchResultWithEmbedContext: FfiConverterRustBuffer<List<SearchResultWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SearchResultWithEmbedContext> {
        val len = buf.getInt()
        return List<SearchResultWithEmbedContext>(len) {
            FfiConverterTypeSearchResultWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SearchResultWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        // The total is 4 plus the sum of the element sizes; for two elements sized 10 and 12 it is
        // 26.
        val sizeForItems = value.sumOf { FfiConverterTypeSearchResultWithEmbedContext.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SearchResultWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSearchResultWithEmbedContext.write(it, buf)
        }
    }
}
