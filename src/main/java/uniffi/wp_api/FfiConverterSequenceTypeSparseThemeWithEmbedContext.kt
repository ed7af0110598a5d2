/*
 * Serializes a list of SparseThemeWithEmbedContext as an Int count followed by each element,
 * written and read in the same order. FfiConverterTypeSparseThemeWithEmbedContext converts and
 * sizes each element.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeSparseThemeWithEmbedContext: FfiConverterRustBuffer<List<SparseThemeWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseThemeWithEmbedContext> {
        val len = buf.getInt()
        // Elements are decoded one after another, and each read moves the buffer position past the
        // previous element.
        return List<SparseThemeWithEmbedContext>(len) {
            FfiConverterTypeSparseThemeWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseThemeWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseThemeWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseThemeWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseThemeWithEmbedContext.write(it, buf)
        }
    }
}
