/*
 * Converts a list of SparseNavigationFieldWithEditContext to and from a byte buffer as a 4-byte
 * element count followed by each element in order. Every element goes through
 * FfiConverterTypeSparseNavigationFieldWithEditContext, so write must produce exactly the bytes
 * that read later consumes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseNavigationFieldWithEditContext: FfiConverterRustBuffer<List<SparseNavigationFieldWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseNavigationFieldWithEditContext> {
        // A negative count makes the List constructor throw, while zero yields an empty list
        // without calling the element converter.
        val len = buf.getInt()
        return List<SparseNavigationFieldWithEditContext>(len) {
            FfiConverterTypeSparseNavigationFieldWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseNavigationFieldWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseNavigationFieldWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseNavigationFieldWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseNavigationFieldWithEditContext.write(it, buf)
        }
    }
}
