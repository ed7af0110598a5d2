/*
 * Converts a list of SparseWidgetTypeFieldWithEditContext values to and from a byte buffer as a
 * 4-byte element count followed by each element's bytes. The per-element work is handed to
 * FfiConverterTypeSparseWidgetTypeFieldWithEditContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseWidgetTypeFieldWithEditContext: FfiConverterRustBuffer<List<SparseWidgetTypeFieldWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseWidgetTypeFieldWithEditContext> {
        val len = buf.getInt()
        return List<SparseWidgetTypeFieldWithEditContext>(len) {
            FfiConverterTypeSparseWidgetTypeFieldWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseWidgetTypeFieldWithEditContext>): ULong {
        // The count prefix is always 4 bytes, so two elements of 10 and 12 bytes give 4 + 22 = 26.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseWidgetTypeFieldWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseWidgetTypeFieldWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseWidgetTypeFieldWithEditContext.write(it, buf)
        }
    }
}
