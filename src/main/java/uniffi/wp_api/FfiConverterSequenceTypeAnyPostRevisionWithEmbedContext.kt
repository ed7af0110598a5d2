/*
 * Reads and writes lists of AnyPostRevisionWithEmbedContext in a count-prefixed layout: one
 * four-byte int, then each element as encoded by FfiConverterTypeAnyPostRevisionWithEmbedContext,
 * one after another.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeAnyPostRevisionWithEmbedContext: FfiConverterRustBuffer<List<AnyPostRevisionWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<AnyPostRevisionWithEmbedContext> {
        // The buffer position must sit at the count, because each element read advances the
        // position to the next one.
        val len = buf.getInt()
        return List<AnyPostRevisionWithEmbedContext>(len) {
            FfiConverterTypeAnyPostRevisionWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<AnyPostRevisionWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeAnyPostRevisionWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<AnyPostRevisionWithEmbedContext>, buf: ByteBuffer) {
        // The count is written before any element, which is the order read expects.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeAnyPostRevisionWithEmbedContext.write(it, buf)
        }
    }
}
