/*
 * Serializes List<SparseWidgetWithViewContext> into a buffer as an Int count followed by every
 * element via FfiConverterTypeSparseWidgetWithViewContext, and rebuilds the list in the same order
 * on read.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseWidgetWithViewContext: FfiConverterRustBuffer<List<SparseWidgetWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseWidgetWithViewContext> {
        val len = buf.getInt()
        return List<SparseWidgetWithViewContext>(len) {
            FfiConverterTypeSparseWidgetWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseWidgetWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseWidgetWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseWidgetWithViewContext>, buf: ByteBuffer) {
        // The count goes first so that read knows how many element decodes to run before it
        // reaches any element bytes.
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeSparseWidgetWithViewContext.write(it, buf)
        }
    }
}
