/*
 * Reads and writes lists of SparseWidgetTypeWithEmbedContext using a length-prefixed layout: a
 * 4-byte count, then each element as its element converter encodes it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseWidgetTypeWithEmbedContext: FfiConverterRustBuffer<List<SparseWidgetTypeWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseWidgetTypeWithEmbedContext> {
        val len = buf.getInt()
        return List<SparseWidgetTypeWithEmbedContext>(len) {
            FfiConverterTypeSparseWidgetTypeWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseWidgetTypeWithEmbedContext>): ULong {
        // Element sizes can differ, so each element is measured separately; three elements of 8
        // bytes each give 4 + 24 = 28.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseWidgetTypeWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseWidgetTypeWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseWidgetTypeWithEmbedContext.write(it, buf)
        }
    }
}
