/*
 * Turns a list of ApplicationPasswordWithEmbedContext into a 4-byte count plus the elements
 * encoded one after another, and back again; read depends on write having used this exact order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

internal object FfiConverterSequenceTypeApplicationPasswordWithEmbedContext: FfiConverterRustBuffer<List<ApplicationPasswordWithEmbedContext>> {
    override fun read(buf: ByteBuffer): List<ApplicationPasswordWithEmbedContext> {
        val len = buf.getInt()
        // Builds the list by calling the element reader len times, and each call moves the buffer
        // past the bytes it consumed.
        return List<ApplicationPasswordWithEmbedContext>(len) {
            FfiConverterTypeApplicationPasswordWithEmbedContext.read(buf)
        }
    }

    override fun allocationSize(value: List<ApplicationPasswordWithEmbedContext>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeApplicationPasswordWithEmbedContext.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<ApplicationPasswordWithEmbedContext>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeApplicationPasswordWithEmbedContext.write(it, buf)
        }
    }
}
