/*
 * Serializes lists of SparseNavMenuItemFieldWithViewContext. write puts the element count as a
 * 4-byte int, then each element; read reverses that; and allocationSize predicts how many bytes
 * write will need.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterSequenceTypeSparseNavMenuItemFieldWithViewContext: FfiConverterRustBuffer<List<SparseNavMenuItemFieldWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseNavMenuItemFieldWithViewContext> {
        val len = buf.getInt()
        return List<SparseNavMenuItemFieldWithViewContext>(len) {
            FfiConverterTypeSparseNavMenuItemFieldWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseNavMenuItemFieldWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.sumOf { FfiConverterTypeSparseNavMenuItemFieldWithViewContext.allocationSize(it) }
        // For example, three elements reporting 10 bytes each give 4 + 30 = 34, and an empty list
        // needs only 4.
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseNavMenuItemFieldWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseNavMenuItemFieldWithViewContext.write(it, buf)
        }
    }
}
