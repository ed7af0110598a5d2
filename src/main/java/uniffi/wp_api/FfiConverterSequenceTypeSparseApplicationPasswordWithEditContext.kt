/*
 * Serializes List<SparseApplicationPasswordWithEditContext> as an Int count and then the elements
 * in list order, each handled by the per-item converter. Read, write and allocationSize must all
 * agree on this layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseApplicationPasswordWithEditContext: FfiConverterRustBuffer<List<SparseApplicationPasswordWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseApplicationPasswordWithEditContext> {
        val len = buf.getInt()
        return List(len) {
            FfiConverterTypeSparseApplicationPasswordWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseApplicationPasswordWithEditContext>): ULong {
        // The count prefix is a 4-byte Int, so an empty list still takes 4 bytes.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseApplicationPasswordWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseApplicationPasswordWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseApplicationPasswordWithEditContext.write(it, buf)
        }
    }
}
