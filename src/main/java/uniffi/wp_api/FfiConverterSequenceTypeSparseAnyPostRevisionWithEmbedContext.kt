/*
 * Reads and writes a list of SparseAnyPostRevisionWithEmbedContext as an Int element count then
 * the encoded elements, each handled by FfiConverterTypeSparseAnyPostRevisionWithEmbedContext,
 * with allocationSize reporting the total byte length of that layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseAnyPostRevisionWithEmbedContext: FfiConverterRustBuffer<List<SparseAnyPostRevisionWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseAnyPostRevisionWithEmbedContext> {
        val len = buf.getInt()
        return List<SparseAnyPostRevisionWithEmbedContext>(len) {
            FfiConverterTypeSparseAnyPostRevisionWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseAnyPostRevisionWithEmbedContext>): ULong {
        // An empty list still costs these 4 bytes, and reading back a count of 0 yields an empty
        // list.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseAnyPostRevisionWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseAnyPostRevisionWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseAnyPostRevisionWithEmbedContext.write(it, buf)
        }
    }
}
