/*
 * Converts a list of WpComSocialLoginConnection to and from a buffer: write puts the list size and
 * then each element, and read reverses this step for step.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeWpComSocialLoginConnection: FfiConverterRustBuffer<List<WpComSocialLoginConnection>> {
    override fun read(buf: ByteBuffer): List<WpComSocialLoginConnection> {
        // The count is read with the buffer's byte order and must be the size that write stored.
        val len = buf.getInt()
        return List<WpComSocialLoginConnection>(len) {
            FfiConverterTypeWpComSocialLoginConnection.read(buf)
        }
    }

    override fun allocationSize(value: List<WpComSocialLoginConnection>): ULong {
        // The result is the 4 count bytes plus the sum of each element's own size; three elements
        // of 10 bytes each give 34.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeWpComSocialLoginConnection.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<WpComSocialLoginConnection>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeWpComSocialLoginConnection.write(it, buf)
        }
    }
}
