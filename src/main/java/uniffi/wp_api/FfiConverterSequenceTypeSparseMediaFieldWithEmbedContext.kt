/*
 * Converts lists of SparseMediaFieldWithEmbedContext to and from a buffer: a 4-byte element count,
 * then each element written by its own converter, one after another.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseMediaFieldWithEmbedContext: FfiConverterRustBuffer<List<SparseMediaFieldWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseMediaFieldWithEmbedContext> {
        val len = buf.getInt()
        // Each reader call consumes one element in index order; a negative count makes List throw
        // IllegalArgumentException.
        return List<SparseMediaFieldWithEmbedContext>(len) {
            FfiConverterTypeSparseMediaFieldWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseMediaFieldWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseMediaFieldWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseMediaFieldWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseMediaFieldWithEmbedContext.write(it, buf)
        }
    }
}
