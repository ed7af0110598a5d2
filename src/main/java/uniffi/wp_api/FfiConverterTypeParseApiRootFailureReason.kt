/*
 * Maps each ParseApiRootFailureReason to a 4-byte Int equal to its ordinal plus one, and back.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeParseApiRootFailureReason : FfiConverterRustBuffer<ParseApiRootFailureReason> {
    override fun read(buf: ByteBuffer) = try {
        // An Int of 0, or one past the last constant, indexes out of range and becomes a
        // RuntimeException.
        ParseApiRootFailureReason.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: ParseApiRootFailureReason) = 4UL

    override fun write(value: ParseApiRootFailureReason, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
