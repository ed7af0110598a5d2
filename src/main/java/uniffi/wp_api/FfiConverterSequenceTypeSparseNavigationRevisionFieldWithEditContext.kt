/*
 * Maps lists of SparseNavigationRevisionFieldWithEditContext to and from a buffer laid out as an
 * Int count plus the encoded elements. read and write mirror each other step by step, and
 * allocationSize predicts how many bytes write will use.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseNavigationRevisionFieldWithEditContext: FfiConverterRustBuffer<List<SparseNavigationRevisionFieldWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseNavigationRevisionFieldWithEditContext> {
        val len = buf.getInt()
        // Each element read starts where the previous one ended in buf.
        return List<SparseNavigationRevisionFieldWithEditContext>(len) {
            FfiConverterTypeSparseNavigationRevisionFieldWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseNavigationRevisionFieldWithEditContext>): ULong {
        // These 4 bytes hold the Int that putInt writes.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseNavigationRevisionFieldWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseNavigationRevisionFieldWithEditContext>, buf: ByteBuffer) {
        // The count comes from value.size, so it always equals the number of elements written
        // after it.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseNavigationRevisionFieldWithEditContext.write(it, buf)
        }
    }
}
