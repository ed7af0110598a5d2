/*
 * Converts a list of WidgetWithEmbedContext values to and from a buffer. The layout is a 4-byte
 * count followed by each element in list order, each encoded by
 * FfiConverterTypeWidgetWithEmbedContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeWidgetWithEmbedContext: FfiConverterRustBuffer<List<WidgetWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<WidgetWithEmbedContext> {
        val len = buf.getInt()
        return List<WidgetWithEmbedContext>(len) {
            FfiConverterTypeWidgetWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<WidgetWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        // With three elements of 10 bytes each this sum is 30, so the method returns 34. An empty
        // list needs only the 4-byte count.
        val sizeForItems = value.map { FfiConverterTypeWidgetWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<WidgetWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeWidgetWithEmbedContext.write(it, buf)
        }
    }
}
