/*
 * Reads and writes lists of SparseSearchResultWithViewContext as a 4-byte count and then each
 * element, with FfiConverterTypeSparseSearchResultWithViewContext handling the bytes of a single
 * element.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseSearchResultWithViewContext: FfiConverterRustBuffer<List<SparseSearchResultWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseSearchResultWithViewContext> {
        val len = buf.getInt()
        return List<SparseSearchResultWithViewContext>(len) {
            FfiConverterTypeSparseSearchResultWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseSearchResultWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseSearchResultWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseSearchResultWithViewContext>, buf: ByteBuffer) {
        // The count goes first because read takes it to know how many elements follow, and the
        // elements are then written in list order.
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeSparseSearchResultWithViewContext.write(it, buf)
        }
    }
}
