/*
 * Handles lists of SparseNavMenuItemRevisionFieldWithViewContext in a count-then-elements layout.
 * write emits the size and each element, read consumes them in the same order, and allocationSize
 * sums 4 bytes plus each element's reported size.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterSequenceTypeSparseNavMenuItemRevisionFieldWithViewContext: FfiConverterRustBuffer<List<SparseNavMenuItemRevisionFieldWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseNavMenuItemRevisionFieldWithViewContext> {
        val len = buf.getInt()
        // List(len) calls this lambda once per index from 0 upward, so elements are decoded in
        // buffer order.
        return List<SparseNavMenuItemRevisionFieldWithViewContext>(len) {
            FfiConverterTypeSparseNavMenuItemRevisionFieldWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseNavMenuItemRevisionFieldWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.sumOf { FfiConverterTypeSparseNavMenuItemRevisionFieldWithViewContext.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseNavMenuItemRevisionFieldWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseNavMenuItemRevisionFieldWithViewContext.write(it, buf)
        }
    }
}
