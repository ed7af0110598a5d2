/*
 * Serializes lists of SparseNavigationRevisionWithEditContext through a ByteBuffer using a
 * count-prefixed layout. The work for each element is done by
 * FfiConverterTypeSparseNavigationRevisionWithEditContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseNavigationRevisionWithEditContext: FfiConverterRustBuffer<List<SparseNavigationRevisionWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseNavigationRevisionWithEditContext> {
        val len = buf.getInt()
        return List<SparseNavigationRevisionWithEditContext>(len) {
            FfiConverterTypeSparseNavigationRevisionWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseNavigationRevisionWithEditContext>): ULong {
        // An empty list needs 4 bytes; two items of 10 and 6 bytes need 20.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseNavigationRevisionWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseNavigationRevisionWithEditContext>, buf: ByteBuffer) {
        // The size goes first because read takes it as the number of elements to decode.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseNavigationRevisionWithEditContext.write(it, buf)
        }
    }
}
