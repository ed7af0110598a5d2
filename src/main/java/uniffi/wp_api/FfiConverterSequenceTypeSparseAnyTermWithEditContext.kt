/*
 * Serializes a list of edit-context terms to and from a byte buffer. The layout is a 4-byte
 * element count followed by each element in list order, and each element is handed to its
 * single-item converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseAnyTermWithEditContext: FfiConverterRustBuffer<List<SparseAnyTermWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseAnyTermWithEditContext> {
        // The count is consumed first, so the buffer position then sits at the first element that
        // write produced.
        val len = buf.getInt()
        return List<SparseAnyTermWithEditContext>(len) {
            FfiConverterTypeSparseAnyTermWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseAnyTermWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseAnyTermWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseAnyTermWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseAnyTermWithEditContext.write(it, buf)
        }
    }
}
