/*
 * Reads and writes lists of SparseNavigationFieldWithViewContext in a length-prefixed layout: an
 * Int count, then each element through FfiConverterTypeSparseNavigationFieldWithViewContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseNavigationFieldWithViewContext: FfiConverterRustBuffer<List<SparseNavigationFieldWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseNavigationFieldWithViewContext> {
        val len = buf.getInt()
        // Elements are built in index order, and each call advances buf, so this order must match
        // the order of write's forEach.
        return List<SparseNavigationFieldWithViewContext>(len) {
            FfiConverterTypeSparseNavigationFieldWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseNavigationFieldWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseNavigationFieldWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseNavigationFieldWithViewContext>, buf: ByteBuffer) {
        // Writing the count first tells read how many elements follow.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseNavigationFieldWithViewContext.write(it, buf)
        }
    }
}
