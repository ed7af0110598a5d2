/*
 * Moves lists of SparseNavMenuItemRevisionWithViewContext through a byte buffer as an Int count
 * followed by the elements, each handled by the element converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseNavMenuItemRevisionWithViewContext: FfiConverterRustBuffer<List<SparseNavMenuItemRevisionWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseNavMenuItemRevisionWithViewContext> {
        // A negative count makes the List constructor throw instead of returning a list.
        val len = buf.getInt()
        return List<SparseNavMenuItemRevisionWithViewContext>(len) {
            FfiConverterTypeSparseNavMenuItemRevisionWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseNavMenuItemRevisionWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.sumOf { FfiConverterTypeSparseNavMenuItemRevisionWithViewContext.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseNavMenuItemRevisionWithViewContext>, buf: ByteBuffer) {
        // The count must come before any element, because read uses it to know how many elements
        // to decode.
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeSparseNavMenuItemRevisionWithViewContext.write(it, buf)
        }
    }
}
