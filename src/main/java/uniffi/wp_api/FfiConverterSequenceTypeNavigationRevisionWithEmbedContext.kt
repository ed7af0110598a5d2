/*
 * Writes a list of NavigationRevisionWithEmbedContext as a 4-byte count, then each element in
 * order. read rebuilds the list by taking the count and reading that many elements in turn.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeNavigationRevisionWithEmbedContext: FfiConverterRustBuffer<List<NavigationRevisionWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<NavigationRevisionWithEmbedContext> {
        // The count is a 4-byte int. A negative value makes List() throw.
        val len = buf.getInt()
        return List<NavigationRevisionWithEmbedContext>(len) {
            // Each read advances the shared buffer position, so one misread element shifts every
            // element after it.
            FfiConverterTypeNavigationRevisionWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<NavigationRevisionWithEmbedContext>): ULong {
        // An empty list still takes these 4 bytes.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeNavigationRevisionWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<NavigationRevisionWithEmbedContext>, buf: ByteBuffer) {
        // The count goes first because read needs it before any element.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeNavigationRevisionWithEmbedContext.write(it, buf)
        }
    }
}
