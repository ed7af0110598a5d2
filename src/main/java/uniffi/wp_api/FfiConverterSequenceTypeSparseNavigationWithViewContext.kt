/*
 * Converts lists of SparseNavigationWithViewContext to and from a buffer: write puts an element
 * count and then each element through its item converter, read rebuilds the list from that count,
 * and allocationSize totals the bytes write needs.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseNavigationWithViewContext: FfiConverterRustBuffer<List<SparseNavigationWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseNavigationWithViewContext> {
        val len = buf.getInt()
        return List<SparseNavigationWithViewContext>(len) {
            FfiConverterTypeSparseNavigationWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseNavigationWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseNavigationWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseNavigationWithViewContext>, buf: ByteBuffer) {
        // The count goes first so that read knows how many elements follow.
        buf.putInt(value.size)
        value.iterator().forEach {
            FfiConverterTypeSparseNavigationWithViewContext.write(it, buf)
        }
    }
}
