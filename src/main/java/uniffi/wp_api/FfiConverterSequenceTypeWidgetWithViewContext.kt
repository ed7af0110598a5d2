/*
 * Serializes lists of WidgetWithViewContext: write puts the element count as an Int, then each
 * element through FfiConverterTypeWidgetWithViewContext, and read consumes them in that same
 * order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeWidgetWithViewContext: FfiConverterRustBuffer<List<WidgetWithViewContext>> {
    override fun read(buf: ByteBuffer): List<WidgetWithViewContext> {
        val len = buf.getInt()
        // Elements are read one after another from buf's current position, so the count must match
        // what write stored.
        return List<WidgetWithViewContext>(len) {
            FfiConverterTypeWidgetWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<WidgetWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeWidgetWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<WidgetWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeWidgetWithViewContext.write(it, buf)
        }
    }
}
