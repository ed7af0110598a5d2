/*
 * Converts lists of SparseNavMenuWithEmbedContext to and from bytes: a 4-byte Int count, then each
 * element in order. FfiConverterTypeSparseNavMenuWithEmbedContext handles every element.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterSequenceTypeSparseNavMenuWithEmbedContext : FfiConverterRustBuffer<List<SparseNavMenuWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseNavMenuWithEmbedContext> {
        val len = buf.getInt()
        // The List builder runs the lambda for each index in order, so every element read moves
        // buf forward to the next element.
        return List<SparseNavMenuWithEmbedContext>(len) {
            FfiConverterTypeSparseNavMenuWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseNavMenuWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseNavMenuWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseNavMenuWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseNavMenuWithEmbedContext.write(it, buf)
        }
    }
}
