/*
 * Moves lists of SparseTemplateFieldWithViewContext through a byte buffer as an Int count and then
 * the elements, in order. The per-element converter does each element's work, and allocationSize
 * gives the byte count that write produces.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseTemplateFieldWithViewContext: FfiConverterRustBuffer<List<SparseTemplateFieldWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseTemplateFieldWithViewContext> {
        // The count is read first, and the elements follow from the same buffer position. An empty
        // list is just the count 0, which uses 4 bytes.
        val len = buf.getInt()
        return List<SparseTemplateFieldWithViewContext>(len) {
            FfiConverterTypeSparseTemplateFieldWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseTemplateFieldWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseTemplateFieldWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseTemplateFieldWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseTemplateFieldWithViewContext.write(it, buf)
        }
    }
}
