/*
 * Converts lists of SparseTemplateWithViewContext to and from a byte buffer as a 4-byte Int count
 * plus the encoded elements in order. FfiConverterTypeSparseTemplateWithViewContext handles each
 * element in read, write and allocationSize.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseTemplateWithViewContext: FfiConverterRustBuffer<List<SparseTemplateWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseTemplateWithViewContext> {
        val len = buf.getInt()
        return List<SparseTemplateWithViewContext>(len) {
            FfiConverterTypeSparseTemplateWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseTemplateWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseTemplateWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseTemplateWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        // The elements are written in list order, matching the order in which read rebuilds them.
        value.forEach {
            FfiConverterTypeSparseTemplateWithViewContext.write(it, buf)
        }
    }
}
