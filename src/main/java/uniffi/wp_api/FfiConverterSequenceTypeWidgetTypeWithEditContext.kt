/*
 * Encodes and decodes lists of WidgetTypeWithEditContext: both read and write handle the Int count
 * first and then the elements in order, so they must stay mirrored for a list to round-trip.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeWidgetTypeWithEditContext: FfiConverterRustBuffer<List<WidgetTypeWithEditContext>> {
    override fun read(buf: ByteBuffer): List<WidgetTypeWithEditContext> {
        // A negative count here makes the List constructor below throw IllegalArgumentException.
        val len = buf.getInt()
        return List<WidgetTypeWithEditContext>(len) {
            FfiConverterTypeWidgetTypeWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<WidgetTypeWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeWidgetTypeWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<WidgetTypeWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeWidgetTypeWithEditContext.write(it, buf)
        }
    }
}
