/*
 * Encodes and decodes lists of SparsePostTypeDetailsFieldWithEditContext in a ByteBuffer as an Int
 * length prefix followed by the elements, each handled by the element converter. allocationSize
 * must agree with write so the buffer can be sized before writing.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparsePostTypeDetailsFieldWithEditContext: FfiConverterRustBuffer<List<SparsePostTypeDetailsFieldWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparsePostTypeDetailsFieldWithEditContext> {
        val len = buf.getInt()
        // Reads elements in index order from buf's current position, and a negative count makes
        // the List constructor throw IllegalArgumentException.
        return List<SparsePostTypeDetailsFieldWithEditContext>(len) {
            FfiConverterTypeSparsePostTypeDetailsFieldWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparsePostTypeDetailsFieldWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparsePostTypeDetailsFieldWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparsePostTypeDetailsFieldWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparsePostTypeDetailsFieldWithEditContext.write(it, buf)
        }
    }
}
