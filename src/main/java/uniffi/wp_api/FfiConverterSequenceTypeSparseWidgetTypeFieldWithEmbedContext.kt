/*
 * Encodes and decodes lists of SparseWidgetTypeFieldWithEmbedContext. write emits the list size as
 * an Int and then each element in list order, and read consumes the same layout, so the two must
 * stay in step.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseWidgetTypeFieldWithEmbedContext: FfiConverterRustBuffer<List<SparseWidgetTypeFieldWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseWidgetTypeFieldWithEmbedContext> {
        // A negative count makes the List constructor throw, and a count of zero yields an empty
        // list without reading further.
        val len = buf.getInt()
        return List<SparseWidgetTypeFieldWithEmbedContext>(len) {
            FfiConverterTypeSparseWidgetTypeFieldWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseWidgetTypeFieldWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseWidgetTypeFieldWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseWidgetTypeFieldWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseWidgetTypeFieldWithEmbedContext.write(it, buf)
        }
    }
}
