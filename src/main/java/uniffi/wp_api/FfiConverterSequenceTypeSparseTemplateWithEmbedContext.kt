/*
 * Encodes lists of SparseTemplateWithEmbedContext in a buffer as an Int count followed by each
 * element in order, using FfiConverterTypeSparseTemplateWithEmbedContext for every element. write
 * must emit exactly the bytes that allocationSize reports.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseTemplateWithEmbedContext: FfiConverterRustBuffer<List<SparseTemplateWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseTemplateWithEmbedContext> {
        // List(len) builds the elements in index order, so each element read continues from where
        // the previous one ended.
        val len = buf.getInt()
        return List<SparseTemplateWithEmbedContext>(len) {
            FfiConverterTypeSparseTemplateWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseTemplateWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseTemplateWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseTemplateWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseTemplateWithEmbedContext.write(it, buf)
        }
    }
}
