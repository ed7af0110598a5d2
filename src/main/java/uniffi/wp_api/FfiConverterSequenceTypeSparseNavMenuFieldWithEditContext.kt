/*
 * Serializes lists of SparseNavMenuFieldWithEditContext. write emits the count and then each
 * element, read consumes the same layout in the same order, and allocationSize predicts how many
 * bytes write will produce.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseNavMenuFieldWithEditContext: FfiConverterRustBuffer<List<SparseNavMenuFieldWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseNavMenuFieldWithEditContext> {
        val len = buf.getInt()
        return List<SparseNavMenuFieldWithEditContext>(len) {
            FfiConverterTypeSparseNavMenuFieldWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseNavMenuFieldWithEditContext>): ULong {
        // The count is one Int, hence 4 bytes; three elements of 12 bytes each give 4 + 36 = 40.
        val sizeForLength = 4UL
        val sizeForItems = value.sumOf { FfiConverterTypeSparseNavMenuFieldWithEditContext.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseNavMenuFieldWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseNavMenuFieldWithEditContext.write(it, buf)
        }
    }
}
