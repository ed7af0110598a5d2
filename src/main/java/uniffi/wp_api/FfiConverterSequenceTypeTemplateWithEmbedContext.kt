/*
 * Encodes lists of TemplateWithEmbedContext as an Int length prefix followed by each item through
 * FfiConverterTypeTemplateWithEmbedContext, and decodes the same layout back into a list.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeTemplateWithEmbedContext: FfiConverterRustBuffer<List<TemplateWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<TemplateWithEmbedContext> {
        val len = buf.getInt()
        return List(len) {
            FfiConverterTypeTemplateWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<TemplateWithEmbedContext>): ULong {
        // 4UL covers the Int count that write puts first; three items of 10 bytes each total 34.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeTemplateWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<TemplateWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeTemplateWithEmbedContext.write(it, buf)
        }
    }
}
