/*
 * Converts a list of NavigationWithEmbedContext values to and from a byte buffer. The layout is a
 * 4-byte element count, then each element in order, encoded by
 * FfiConverterTypeNavigationWithEmbedContext.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeNavigationWithEmbedContext: FfiConverterRustBuffer<List<NavigationWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<NavigationWithEmbedContext> {
        val len = buf.getInt()
        return List(len) {
            FfiConverterTypeNavigationWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<NavigationWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.sumOf { FfiConverterTypeNavigationWithEmbedContext.allocationSize(it) }
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<NavigationWithEmbedContext>, buf: ByteBuffer) {
        // The count is written first because read takes the list size from it before decoding any
        // element.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeNavigationWithEmbedContext.write(it, buf)
        }
    }
}
