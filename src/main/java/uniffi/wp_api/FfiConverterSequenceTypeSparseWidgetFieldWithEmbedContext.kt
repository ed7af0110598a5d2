/*
 * Moves a List of SparseWidgetFieldWithEmbedContext through a ByteBuffer as a four-byte count then
 * each element in sequence, with FfiConverterTypeSparseWidgetFieldWithEmbedContext reading, sizing
 * and writing every element.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseWidgetFieldWithEmbedContext: FfiConverterRustBuffer<List<SparseWidgetFieldWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseWidgetFieldWithEmbedContext> {
        
        val len = buf.getInt()
        return List<SparseWidgetFieldWithEmbedContext>(len) {
            FfiConverterTypeSparseWidgetFieldWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseWidgetFieldWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        // Each element reports its own size, so sizes can differ; for example, three elements of
        // 10, 12 and 8 bytes give 4 + 30 = 34 bytes in all.
        val sizeForItems = value.map { FfiConverterTypeSparseWidgetFieldWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseWidgetFieldWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseWidgetFieldWithEmbedContext.write(it, buf)
        }
    }
}
