/*
 * Moves lists of SparseMediaWithEmbedContext across the buffer as a 4-byte element count followed
 * by every element's encoding, in list order, via FfiConverterTypeSparseMediaWithEmbedContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseMediaWithEmbedContext: FfiConverterRustBuffer<List<SparseMediaWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseMediaWithEmbedContext> {
        // Read must consume exactly what write produced: the count first, then that many elements,
        // leaving the buffer just after the last one.
        val len = buf.getInt()
        return List<SparseMediaWithEmbedContext>(len) {
            FfiConverterTypeSparseMediaWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseMediaWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseMediaWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseMediaWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseMediaWithEmbedContext.write(it, buf)
        }
    }
}
