/*
 * Moves lists of WpApiMiddleware through a buffer as a leading Int count, then every element via
 * FfiConverterTypeWpApiMiddleware. allocationSize sums the same pieces so callers can size the
 * buffer before write.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeWpApiMiddleware: FfiConverterRustBuffer<List<WpApiMiddleware>> {
    override fun read(buf: ByteBuffer): List<WpApiMiddleware> {
        val len = buf.getInt()
        return List<WpApiMiddleware>(len) {
            FfiConverterTypeWpApiMiddleware.read(buf)
        }
    }

    override fun allocationSize(value: List<WpApiMiddleware>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeWpApiMiddleware.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<WpApiMiddleware>, buf: ByteBuffer) {
        // The count goes first because read needs it before decoding any element.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeWpApiMiddleware.write(it, buf)
        }
    }
}
