/*
 * Serializes lists of SparseNavMenuItemWithEditContext to a byte buffer and back, as an Int count
 * followed by each element in order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseNavMenuItemWithEditContext: FfiConverterRustBuffer<List<SparseNavMenuItemWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseNavMenuItemWithEditContext> {
        val len = buf.getInt()
        return List<SparseNavMenuItemWithEditContext>(len) {
            FfiConverterTypeSparseNavMenuItemWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseNavMenuItemWithEditContext>): ULong {
        val sizeForLength = 4UL
        // Summing each element's size lets a caller size the buffer before calling write, and a
        // list with no items needs only the 4 count bytes.
        val sizeForItems = value.sumOf { FfiConverterTypeSparseNavMenuItemWithEditContext.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseNavMenuItemWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeSparseNavMenuItemWithEditContext.write(it, buf)
        }
    }
}
