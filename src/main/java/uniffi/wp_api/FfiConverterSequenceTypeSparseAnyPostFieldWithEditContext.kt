/*
 * Converts a list of SparseAnyPostFieldWithEditContext values to and from a ByteBuffer. The layout
 * is a 4-byte element count followed by each element, and every element is handled by
 * FfiConverterTypeSparseAnyPostFieldWithEditContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseAnyPostFieldWithEditContext: FfiConverterRustBuffer<List<SparseAnyPostFieldWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseAnyPostFieldWithEditContext> {
        return List<SparseAnyPostFieldWithEditContext>(buf.getInt()) {
            FfiConverterTypeSparseAnyPostFieldWithEditContext.read(buf)
        }
    }

    /**
     * The size is four bytes for the count plus each element's own size. For example, two elements
     * of 10 and 12 bytes give 4 + 10 + 12 = 26.
     */
    override fun allocationSize(value: List<SparseAnyPostFieldWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.sumOf { FfiConverterTypeSparseAnyPostFieldWithEditContext.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseAnyPostFieldWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseAnyPostFieldWithEditContext.write(it, buf)
        }
    }
}
