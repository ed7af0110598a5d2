/*
 * Encodes and decodes lists of AnyPostWithEmbedContext as a 4-byte element count followed by each
 * element in order, and leaves each element's bytes to FfiConverterTypeAnyPostWithEmbedContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeAnyPostWithEmbedContext: FfiConverterRustBuffer<List<AnyPostWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<AnyPostWithEmbedContext> {
        val len = buf.getInt()
        // Each element read advances the buffer, so elements come back in the order they were
        // written; a negative count makes List throw IllegalArgumentException.
        return List<AnyPostWithEmbedContext>(len) {
            FfiConverterTypeAnyPostWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<AnyPostWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeAnyPostWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<AnyPostWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeAnyPostWithEmbedContext.write(it, buf)
        }
    }
}
