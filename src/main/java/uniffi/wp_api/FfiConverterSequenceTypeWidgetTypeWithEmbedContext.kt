/*
 * Serializes lists of WidgetTypeWithEmbedContext for the FFI buffer format: a 4-byte Int count,
 * then every element as written by FfiConverterTypeWidgetTypeWithEmbedContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeWidgetTypeWithEmbedContext: FfiConverterRustBuffer<List<WidgetTypeWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<WidgetTypeWithEmbedContext> {
        val len = buf.getInt()
        // Elements are read one after another from the same buffer position, and each call
        // advances it past the element it consumed.
        return List<WidgetTypeWithEmbedContext>(len) {
            FfiConverterTypeWidgetTypeWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<WidgetTypeWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeWidgetTypeWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<WidgetTypeWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeWidgetTypeWithEmbedContext.write(it, buf)
        }
    }
}
