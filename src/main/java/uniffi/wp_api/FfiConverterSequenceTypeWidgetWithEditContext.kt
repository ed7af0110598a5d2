/*
 * Reads, sizes and writes lists of WidgetWithEditContext as a 4-byte count followed by the
 * elements, and hands each element to FfiConverterTypeWidgetWithEditContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeWidgetWithEditContext: FfiConverterRustBuffer<List<WidgetWithEditContext>> {
    override fun read(buf: ByteBuffer): List<WidgetWithEditContext> {
        val len = buf.getInt()
        return List<WidgetWithEditContext>(len) {
            FfiConverterTypeWidgetWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<WidgetWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeWidgetWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<WidgetWithEditContext>, buf: ByteBuffer) {
        // The count goes first so read knows how many elements follow, and if too little room is
        // left, ByteBuffer throws BufferOverflowException.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeWidgetWithEditContext.write(it, buf)
        }
    }
}
