/*
 * Reads and writes a List of SparseWidgetFieldWithViewContext as a ByteBuffer holding an Int count
 * and then the elements in order, each handled by
 * FfiConverterTypeSparseWidgetFieldWithViewContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseWidgetFieldWithViewContext: FfiConverterRustBuffer<List<SparseWidgetFieldWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseWidgetFieldWithViewContext> {
        
        // The count read here must equal the number of encoded elements that follow, or later
        // reads fall out of step with the buffer.
        val len = buf.getInt()
        return List<SparseWidgetFieldWithViewContext>(len) {
            FfiConverterTypeSparseWidgetFieldWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseWidgetFieldWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseWidgetFieldWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseWidgetFieldWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseWidgetFieldWithViewContext.write(it, buf)
        }
    }
}
