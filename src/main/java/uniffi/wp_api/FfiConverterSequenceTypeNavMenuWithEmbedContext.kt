/*
 * Length-prefixed encoding for List<NavMenuWithEmbedContext>: the count comes first as an Int,
 * then the element converter encodes or decodes every element in turn.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeNavMenuWithEmbedContext: FfiConverterRustBuffer<List<NavMenuWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<NavMenuWithEmbedContext> {
        val len = buf.getInt()
        return List<NavMenuWithEmbedContext>(len) {
            FfiConverterTypeNavMenuWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<NavMenuWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeNavMenuWithEmbedContext.allocationSize(it) }.sum()
        // The 4 bytes for the count are always added, so an empty list still needs 4 bytes.
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<NavMenuWithEmbedContext>, buf: ByteBuffer) {
        // The count must come before the elements because read sizes the list from it before
        // decoding any.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeNavMenuWithEmbedContext.write(it, buf)
        }
    }
}
