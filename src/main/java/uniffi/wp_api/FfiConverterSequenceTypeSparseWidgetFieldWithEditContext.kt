/*
 * Encodes a List of SparseWidgetFieldWithEditContext as an Int count followed by its elements in
 * order, and decodes that layout back into a List, passing each element to
 * FfiConverterTypeSparseWidgetFieldWithEditContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseWidgetFieldWithEditContext: FfiConverterRustBuffer<List<SparseWidgetFieldWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseWidgetFieldWithEditContext> {
        
        val len = buf.getInt()
        return List<SparseWidgetFieldWithEditContext>(len) {
            FfiConverterTypeSparseWidgetFieldWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseWidgetFieldWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseWidgetFieldWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseWidgetFieldWithEditContext>, buf: ByteBuffer) {
        // The count goes first because read uses it to know how many elements to decode; write and
        // read must keep the same element order.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseWidgetFieldWithEditContext.write(it, buf)
        }
    }
}
