/*
 * Encodes the enum as a 4-byte Int equal to its ordinal plus one, so the first constant is sent as
 * 1.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpContext: FfiConverterRustBuffer<WpContext> {
    override fun read(buf: ByteBuffer) = try {
        // A value of 0 gives index -1 and lands in the catch below.
        WpContext.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: WpContext) = 4UL

    override fun write(value: WpContext, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
