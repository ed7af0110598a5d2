/*
 * Converts lists of SparseUserWithEditContext to a buffer as a 4-byte count followed by the
 * elements, and back again. Each element goes through FfiConverterTypeSparseUserWithEditContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseUserWithEditContext: FfiConverterRustBuffer<List<SparseUserWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseUserWithEditContext> {
        val len = buf.getInt()
        return List<SparseUserWithEditContext>(len) {
            FfiConverterTypeSparseUserWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseUserWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseUserWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseUserWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        // Elements are written in list order, which is the order read rebuilds them in.
        value.forEach {
            FfiConverterTypeSparseUserWithEditContext.write(it, buf)
        }
    }
}
