/*
 * Reads and writes lists of SparseNavMenuItemRevisionFieldWithEditContext as a 4-byte count
 * followed by the elements in order. FfiConverterTypeSparseNavMenuItemRevisionFieldWithEditContext
 * handles each element, and both directions advance the same buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterSequenceTypeSparseNavMenuItemRevisionFieldWithEditContext: FfiConverterRustBuffer<List<SparseNavMenuItemRevisionFieldWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseNavMenuItemRevisionFieldWithEditContext> {
        val len = buf.getInt()
        return List<SparseNavMenuItemRevisionFieldWithEditContext>(len) {
            FfiConverterTypeSparseNavMenuItemRevisionFieldWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseNavMenuItemRevisionFieldWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.sumOf { FfiConverterTypeSparseNavMenuItemRevisionFieldWithEditContext.allocationSize(it) }
        // The count prefix is always 4 bytes, so this total equals what write emits, given the
        // sizes each element's converter reports.
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseNavMenuItemRevisionFieldWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseNavMenuItemRevisionFieldWithEditContext.write(it, buf)
        }
    }
}
