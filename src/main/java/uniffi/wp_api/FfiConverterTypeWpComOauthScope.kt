/*
 * Encodes WpComOauthScope as a 4-byte integer equal to its ordinal plus one, so the first constant
 * is written as 1.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpComOauthScope : FfiConverterRustBuffer<WpComOauthScope> {
    override fun read(buf: ByteBuffer) = try {
        // A value of 0, or one past the last constant, gives an index outside values(), and the
        // catch turns that into an error.
        WpComOauthScope.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: WpComOauthScope) = 4UL

    override fun write(value: WpComOauthScope, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
