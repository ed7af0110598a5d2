/*
 * Turns a list of SparseNavMenuItemWithEmbedContext into bytes and back. The bytes are a 4-byte
 * Int element count followed by each element, and the per-element converter reads, writes and
 * sizes every item.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterSequenceTypeSparseNavMenuItemWithEmbedContext : FfiConverterRustBuffer<List<SparseNavMenuItemWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<SparseNavMenuItemWithEmbedContext> {
        // The count comes first, so it must be read before any element; a count of 0 gives an
        // empty list without touching the element converter.
        val len = buf.getInt()
        return List<SparseNavMenuItemWithEmbedContext>(len) {
            FfiConverterTypeSparseNavMenuItemWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<SparseNavMenuItemWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeSparseNavMenuItemWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<SparseNavMenuItemWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeSparseNavMenuItemWithEmbedContext.write(it, buf)
        }
    }
}
