/*
 * Moves a list of SparsePostStatusFieldWithEditContext across the buffer as an Int count plus its
 * elements in order. Each element goes through
 * FfiConverterTypeSparsePostStatusFieldWithEditContext, and allocationSize matches what write
 * emits.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterSequenceTypeSparsePostStatusFieldWithEditContext: FfiConverterRustBuffer<List<SparsePostStatusFieldWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparsePostStatusFieldWithEditContext> {
        val len = buf.getInt()
        return List<SparsePostStatusFieldWithEditContext>(len) {
            FfiConverterTypeSparsePostStatusFieldWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparsePostStatusFieldWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparsePostStatusFieldWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparsePostStatusFieldWithEditContext>, buf: ByteBuffer) {
        // The count goes first so read knows how many elements follow. It is written as an Int,
        // matching the getInt in read.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparsePostStatusFieldWithEditContext.write(it, buf)
        }
    }
}
