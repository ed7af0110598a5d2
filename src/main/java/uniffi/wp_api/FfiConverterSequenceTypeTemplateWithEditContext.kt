/*
 * Moves lists of TemplateWithEditContext through a byte buffer: write puts the Int size and then
 * each item, read takes the size and rebuilds that many items, and allocationSize sums the
 * per-item sizes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeTemplateWithEditContext: FfiConverterRustBuffer<List<TemplateWithEditContext>> {
    override fun read(buf: ByteBuffer): List<TemplateWithEditContext> {
        val len = buf.getInt()
        // Each element read advances buf, so items come back in the order write emitted them.
        return List(len) {
            FfiConverterTypeTemplateWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<TemplateWithEditContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeTemplateWithEditContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<TemplateWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeTemplateWithEditContext.write(it, buf)
        }
    }
}
