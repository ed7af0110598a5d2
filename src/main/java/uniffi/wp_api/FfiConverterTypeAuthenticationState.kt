/*
 * Encodes AuthenticationState as a four-byte ordinal plus one, so wire value 1 is the first
 * constant; 0 or any value past the last constant throws.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeAuthenticationState : FfiConverterRustBuffer<AuthenticationState> {
    override fun read(buf: ByteBuffer) = try {
        AuthenticationState.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: AuthenticationState) = 4UL

    override fun write(value: AuthenticationState, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
