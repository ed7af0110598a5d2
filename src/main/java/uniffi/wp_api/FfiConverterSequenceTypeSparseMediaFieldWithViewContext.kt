/*
 * Reads and writes lists of SparseMediaFieldWithViewContext as a 4-byte count plus the elements'
 * encodings back to back, with each element handled by
 * FfiConverterTypeSparseMediaFieldWithViewContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseMediaFieldWithViewContext: FfiConverterRustBuffer<List<SparseMediaFieldWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseMediaFieldWithViewContext> {
        val len = buf.getInt()
        return List<SparseMediaFieldWithViewContext>(len) {
            FfiConverterTypeSparseMediaFieldWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseMediaFieldWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseMediaFieldWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseMediaFieldWithViewContext>, buf: ByteBuffer) {
        // The count goes first because read takes it to know how many elements follow; elements
        // are then written in list order.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseMediaFieldWithViewContext.write(it, buf)
        }
    }
}
