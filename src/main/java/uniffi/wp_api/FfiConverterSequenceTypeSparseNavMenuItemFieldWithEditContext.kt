/*
 * Reads and writes List<SparseNavMenuItemFieldWithEditContext> in a buffer. The element count is
 * stored as an Int ahead of the elements, which
 * FfiConverterTypeSparseNavMenuItemFieldWithEditContext encodes one after another.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseNavMenuItemFieldWithEditContext: FfiConverterRustBuffer<List<SparseNavMenuItemFieldWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseNavMenuItemFieldWithEditContext> {
        // getInt takes four bytes and advances the position, so the first element read starts
        // right after the count.
        val len = buf.getInt()
        return List<SparseNavMenuItemFieldWithEditContext>(len) {
            FfiConverterTypeSparseNavMenuItemFieldWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseNavMenuItemFieldWithEditContext>): ULong {
        val sizeForLength = 4UL
        // With no elements sumOf returns 0UL, so an empty list needs only the 4-byte count.
        val sizeForItems = value.sumOf { FfiConverterTypeSparseNavMenuItemFieldWithEditContext.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseNavMenuItemFieldWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseNavMenuItemFieldWithEditContext.write(it, buf)
        }
    }
}
