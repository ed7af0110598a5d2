/*
 * Reads and writes List<SparseWidgetWithEmbedContext> as a count prefix plus consecutive element
 * encodings handled by FfiConverterTypeSparseWidgetWithEmbedContext. Because of this layout, read
 * advances the buffer past exactly the bytes that write produced.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseWidgetWithEmbedContext: FfiConverterRustBuffer<List<SparseWidgetWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseWidgetWithEmbedContext> {
        val len = buf.getInt()
        // Elements are decoded strictly in sequence because each call advances the shared buffer
        // position, so the lambda's index is not needed.
        return List<SparseWidgetWithEmbedContext>(len) {
            FfiConverterTypeSparseWidgetWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseWidgetWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseWidgetWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseWidgetWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeSparseWidgetWithEmbedContext.write(it, buf)
        }
    }
}
