/*
 * Serializes lists of SparseWidgetTypeFieldWithViewContext into a buffer and back, prefixing the
 * element count and handing each element to its own converter. allocationSize reports the total
 * number of bytes that write will need.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseWidgetTypeFieldWithViewContext: FfiConverterRustBuffer<List<SparseWidgetTypeFieldWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseWidgetTypeFieldWithViewContext> {
        val len = buf.getInt()
        return List<SparseWidgetTypeFieldWithViewContext>(len) {
            FfiConverterTypeSparseWidgetTypeFieldWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseWidgetTypeFieldWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseWidgetTypeFieldWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseWidgetTypeFieldWithViewContext>, buf: ByteBuffer) {
        // An empty list writes only these 4 bytes, which matches the 4UL base in allocationSize.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseWidgetTypeFieldWithViewContext.write(it, buf)
        }
    }
}
