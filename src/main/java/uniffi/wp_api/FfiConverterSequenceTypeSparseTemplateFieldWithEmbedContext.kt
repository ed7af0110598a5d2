/*
 * Converts lists of SparseTemplateFieldWithEmbedContext to and from a byte buffer. The layout is
 * an Int count followed by each element in list order, and every element is handled by
 * FfiConverterTypeSparseTemplateFieldWithEmbedContext. read and write must keep the same layout.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseTemplateFieldWithEmbedContext: FfiConverterRustBuffer<List<SparseTemplateFieldWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseTemplateFieldWithEmbedContext> {
        val len = buf.getInt()
        return List<SparseTemplateFieldWithEmbedContext>(len) {
            FfiConverterTypeSparseTemplateFieldWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseTemplateFieldWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        // The Int count takes 4 bytes, so two items of 10 and 6 bytes give 4 + 16 = 20.
        val sizeForItems = value.map { FfiConverterTypeSparseTemplateFieldWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseTemplateFieldWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseTemplateFieldWithEmbedContext.write(it, buf)
        }
    }
}
