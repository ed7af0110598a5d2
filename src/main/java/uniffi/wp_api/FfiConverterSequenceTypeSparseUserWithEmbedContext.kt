/*
 * Converts a List of SparseUserWithEmbedContext to and from a ByteBuffer as a four-byte Int count
 * followed by each element in list order, with FfiConverterTypeSparseUserWithEmbedContext handling
 * every element.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseUserWithEmbedContext: FfiConverterRustBuffer<List<SparseUserWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseUserWithEmbedContext> {
        
        val len = buf.getInt()
        // Elements are read in index order, and each read advances the buffer position, so element
        // bytes must follow the count directly; a negative count makes List throw.
        return List<SparseUserWithEmbedContext>(len) {
            FfiConverterTypeSparseUserWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseUserWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseUserWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseUserWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseUserWithEmbedContext.write(it, buf)
        }
    }
}
