/*
 * Converts lists of embed-context terms to and from a byte buffer. write emits the count and then
 * each element, read reverses that, and allocationSize gives the byte total that write will fill.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseAnyTermWithEmbedContext: FfiConverterRustBuffer<List<SparseAnyTermWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseAnyTermWithEmbedContext> {
        val len = buf.getInt()
        return List<SparseAnyTermWithEmbedContext>(len) {
            FfiConverterTypeSparseAnyTermWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseAnyTermWithEmbedContext>): ULong {
        // The Int count always takes a fixed 4 bytes, so an empty list still needs 4.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseAnyTermWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseAnyTermWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseAnyTermWithEmbedContext.write(it, buf)
        }
    }
}
