/*
 * Converts lists of SparseNavigationWithEditContext to and from a ByteBuffer as a 4-byte count
 * plus the elements in order, with one converter call per element.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseNavigationWithEditContext: FfiConverterRustBuffer<List<SparseNavigationWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseNavigationWithEditContext> {
        val len = buf.getInt()
        return List<SparseNavigationWithEditContext>(len) {
            FfiConverterTypeSparseNavigationWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseNavigationWithEditContext>): ULong {
        val sizeForLength = 4UL
        // The total equals the bytes that write puts: 4 for the count plus each element's own
        // size.
        val sizeForItems = value.map { FfiConverterTypeSparseNavigationWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseNavigationWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseNavigationWithEditContext.write(it, buf)
        }
    }
}
