/*
 * Reads and writes a List<TemplateWithViewContext> as an Int element count followed by each
 * template encoded through FfiConverterTypeTemplateWithViewContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeTemplateWithViewContext: FfiConverterRustBuffer<List<TemplateWithViewContext>> {
    /**
     * The element type of List(len) is inferred from the lambda, and the len reads run in index
     * order, matching the order that write used.
     */
    override fun read(buf: ByteBuffer): List<TemplateWithViewContext> {
        val len = buf.getInt()
        return List(len) {
            FfiConverterTypeTemplateWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<TemplateWithViewContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeTemplateWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<TemplateWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeTemplateWithViewContext.write(it, buf)
        }
    }
}
