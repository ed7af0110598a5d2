/*
 * Encodes a list of SparseWidgetTypeWithViewContext as a 4-byte count followed by each element in
 * list order, each handled by FfiConverterTypeSparseWidgetTypeWithViewContext. read consumes that
 * same layout from the buffer's current position, and allocationSize predicts how many bytes write
 * will emit.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseWidgetTypeWithViewContext: FfiConverterRustBuffer<List<SparseWidgetTypeWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseWidgetTypeWithViewContext> {
        val len = buf.getInt()
        // A negative count read here makes list construction throw instead of yielding an empty
        // list.
        return List<SparseWidgetTypeWithViewContext>(len) {
            FfiConverterTypeSparseWidgetTypeWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseWidgetTypeWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseWidgetTypeWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseWidgetTypeWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeSparseWidgetTypeWithViewContext.write(it, buf)
        }
    }
}
