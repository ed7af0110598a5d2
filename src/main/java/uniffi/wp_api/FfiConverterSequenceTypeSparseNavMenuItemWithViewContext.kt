/*
 * Turns a list of SparseNavMenuItemWithViewContext into bytes and back. The layout is a 4-byte Int
 * count, then the elements in list order, each handled by
 * FfiConverterTypeSparseNavMenuItemWithViewContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterSequenceTypeSparseNavMenuItemWithViewContext : FfiConverterRustBuffer<List<SparseNavMenuItemWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseNavMenuItemWithViewContext> {
        val len = buf.getInt()
        return List<SparseNavMenuItemWithViewContext>(len) {
            FfiConverterTypeSparseNavMenuItemWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseNavMenuItemWithViewContext>): ULong {
        val sizeForLength = 4UL
        // Example: items needing 10 and 12 bytes give 4 + 22 = 26 bytes, and an empty list needs
        // only the 4 count bytes.
        val sizeForItems = value.map { FfiConverterTypeSparseNavMenuItemWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseNavMenuItemWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseNavMenuItemWithViewContext.write(it, buf)
        }
    }
}
