/*
 * Handles lists of WidgetTypeWithViewContext as a length-prefixed sequence whose element bytes
 * come from FfiConverterTypeWidgetTypeWithViewContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeWidgetTypeWithViewContext: FfiConverterRustBuffer<List<WidgetTypeWithViewContext>> {
    override fun read(buf: ByteBuffer): List<WidgetTypeWithViewContext> {
        val len = buf.getInt()
        return List<WidgetTypeWithViewContext>(len) {
            FfiConverterTypeWidgetTypeWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<WidgetTypeWithViewContext>): ULong {
        // The size is the 4-byte count plus each element's own size, so three elements of 10 bytes
        // each need 4 + 30 = 34 bytes.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeWidgetTypeWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<WidgetTypeWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeWidgetTypeWithViewContext.write(it, buf)
        }
    }
}
