/*
 * Maps lists of SparseTemplateFieldWithEditContext to and from buffer bytes, with read, write and
 * allocationSize all using one layout: an Int count, then the elements in order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterSequenceTypeSparseTemplateFieldWithEditContext : FfiConverterRustBuffer<List<SparseTemplateFieldWithEditContext>> {
    override fun read(buf: ByteBuffer): List<SparseTemplateFieldWithEditContext> {
        val len = buf.getInt()
        return List<SparseTemplateFieldWithEditContext>(len) {
            FfiConverterTypeSparseTemplateFieldWithEditContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseTemplateFieldWithEditContext>) = 4UL + value.sumOf { FfiConverterTypeSparseTemplateFieldWithEditContext.allocationSize(it) }

    override fun write(value: List<SparseTemplateFieldWithEditContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            // Elements are written back to back with no separators, so on read each element
            // converter must consume exactly the bytes it wrote.
            FfiConverterTypeSparseTemplateFieldWithEditContext.write(it, buf)
        }
    }
}
