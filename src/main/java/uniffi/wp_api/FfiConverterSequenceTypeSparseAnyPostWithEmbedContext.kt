/*
 * Encodes and decodes a list of SparseAnyPostWithEmbedContext as a 4-byte Int count followed by
 * each element in order, delegating every element to
 * FfiConverterTypeSparseAnyPostWithEmbedContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseAnyPostWithEmbedContext: FfiConverterRustBuffer<List<SparseAnyPostWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseAnyPostWithEmbedContext> {
        val len = buf.getInt()
        // Reads exactly len elements from the current buffer position; a negative count makes List
        // throw IllegalArgumentException.
        return List<SparseAnyPostWithEmbedContext>(len) {
            FfiConverterTypeSparseAnyPostWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseAnyPostWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseAnyPostWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseAnyPostWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseAnyPostWithEmbedContext.write(it, buf)
        }
    }
}
