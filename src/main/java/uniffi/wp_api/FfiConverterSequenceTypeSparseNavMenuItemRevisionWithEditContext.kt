/*
 * Converts a list of SparseNavMenuItemRevisionWithEditContext values to and from a byte buffer,
 * laid out as a 4-byte element count followed by each element's own encoding in list order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseNavMenuItemRevisionWithEditContext: FfiConverterRustBuffer<List<SparseNavMenuItemRevisionWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseNavMenuItemRevisionWithEditContext> {
        val len = buf.getInt()
        // Elements are read one after another from the same buffer, so each read leaves the
        // position at the start of the next element.
        return List<SparseNavMenuItemRevisionWithEditContext>(len) {
            FfiConverterTypeSparseNavMenuItemRevisionWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseNavMenuItemRevisionWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.sumOf { FfiConverterTypeSparseNavMenuItemRevisionWithEditContext.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseNavMenuItemRevisionWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeSparseNavMenuItemRevisionWithEditContext.write(it, buf)
        }
    }
}
