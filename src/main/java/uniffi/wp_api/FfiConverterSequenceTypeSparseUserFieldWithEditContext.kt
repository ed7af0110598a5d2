/*
 * Serializes lists of SparseUserFieldWithEditContext as an Int element count followed by the
 * elements in order, using FfiConverterTypeSparseUserFieldWithEditContext for each one. The buffer
 * passed to write needs at least allocationSize bytes of room.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseUserFieldWithEditContext: FfiConverterRustBuffer<List<SparseUserFieldWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseUserFieldWithEditContext> {
        // The count is read first and fixes how many elements are taken from the buffer after it.
        val len = buf.getInt()
        return List<SparseUserFieldWithEditContext>(len) {
            FfiConverterTypeSparseUserFieldWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseUserFieldWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseUserFieldWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseUserFieldWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseUserFieldWithEditContext.write(it, buf)
        }
    }
}
