/*
 * Converts lists of SparseWidgetWithEditContext to and from a buffer as an Int element count, then
 * each element's own encoding back to back, with the element work delegated to
 * FfiConverterTypeSparseWidgetWithEditContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseWidgetWithEditContext: FfiConverterRustBuffer<List<SparseWidgetWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseWidgetWithEditContext> {
        val len = buf.getInt()
        return List<SparseWidgetWithEditContext>(len) {
            FfiConverterTypeSparseWidgetWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseWidgetWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseWidgetWithEditContext.allocationSize(it) }.sum()
        // For example, two elements of 10 and 6 bytes give 4 + 10 + 6 = 20, while an empty list
        // needs just the 4-byte count.
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseWidgetWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeSparseWidgetWithEditContext.write(it, buf)
        }
    }
}
