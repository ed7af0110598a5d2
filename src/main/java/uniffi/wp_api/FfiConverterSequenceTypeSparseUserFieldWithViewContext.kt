/*
 * Encodes lists of SparseUserFieldWithViewContext as an Int count followed by each element in
 * order, and decodes them the same way through FfiConverterTypeSparseUserFieldWithViewContext.
 * Read and write walk the buffer in the same order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseUserFieldWithViewContext: FfiConverterRustBuffer<List<SparseUserFieldWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseUserFieldWithViewContext> {
        val len = buf.getInt()
        return List<SparseUserFieldWithViewContext>(len) {
            FfiConverterTypeSparseUserFieldWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseUserFieldWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseUserFieldWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseUserFieldWithViewContext>, buf: ByteBuffer) {
        // The count goes first so that read knows how many elements follow.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseUserFieldWithViewContext.write(it, buf)
        }
    }
}
