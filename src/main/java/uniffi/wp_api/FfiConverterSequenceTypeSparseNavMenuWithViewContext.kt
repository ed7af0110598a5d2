/*
 * Reads and writes lists of SparseNavMenuWithViewContext as an Int count followed by the elements.
 * Element bytes come from FfiConverterTypeSparseNavMenuWithViewContext in every direction.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterSequenceTypeSparseNavMenuWithViewContext : FfiConverterRustBuffer<List<SparseNavMenuWithViewContext>> {
    override fun read(buf: ByteBuffer): List<SparseNavMenuWithViewContext> {
        val len = buf.getInt()
        return List<SparseNavMenuWithViewContext>(len) {
            FfiConverterTypeSparseNavMenuWithViewContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseNavMenuWithViewContext>): ULong {
        val sizeForLength = 4UL
        // The total is the 4 count bytes plus the sum of each element's own size, as written in
        // the same layout by write.
        val sizeForItems = value.map { FfiConverterTypeSparseNavMenuWithViewContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseNavMenuWithViewContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseNavMenuWithViewContext.write(it, buf)
        }
    }
}
