/*
 * Encodes and decodes lists of SparseNavMenuWithEditContext in a buffer as an Int count followed
 * by the elements. Reading, writing and sizing all hand each element to
 * FfiConverterTypeSparseNavMenuWithEditContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterSequenceTypeSparseNavMenuWithEditContext : FfiConverterRustBuffer<List<SparseNavMenuWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseNavMenuWithEditContext> {
        val len = buf.getInt()
        return List<SparseNavMenuWithEditContext>(len) {
            FfiConverterTypeSparseNavMenuWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseNavMenuWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseNavMenuWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseNavMenuWithEditContext>, buf: ByteBuffer) {
        // The count is written before the elements, so it matches the order in which read takes
        // them back out.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseNavMenuWithEditContext.write(it, buf)
        }
    }
}
