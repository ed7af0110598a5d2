/*
 * Reads and writes lists of SparseTemplateWithEditContext as an Int length followed by each
 * element, in list order. FfiConverterTypeSparseTemplateWithEditContext encodes each element, and
 * allocationSize sums the element sizes on top of the 4 bytes for the count.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseTemplateWithEditContext: FfiConverterRustBuffer<List<SparseTemplateWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseTemplateWithEditContext> {
        val len = buf.getInt()
        return List<SparseTemplateWithEditContext>(len) {
            FfiConverterTypeSparseTemplateWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseTemplateWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseTemplateWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseTemplateWithEditContext>, buf: ByteBuffer) {
        // The count goes first because read uses it to decide how many elements to take.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseTemplateWithEditContext.write(it, buf)
        }
    }
}
