/*
 * Moves a CookiesNonceAuthenticationProvider across the boundary as a 64-bit handle: lower gives
 * out a cloned handle, lift wraps a received one in a new object, and read and write carry it
 * through a buffer as exactly 8 bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeCookiesNonceAuthenticationProvider: FfiConverter<CookiesNonceAuthenticationProvider, Long> {
    override fun lower(value: CookiesNonceAuthenticationProvider): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): CookiesNonceAuthenticationProvider {
        return CookiesNonceAuthenticationProvider(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): CookiesNonceAuthenticationProvider {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: CookiesNonceAuthenticationProvider) = 8UL

    override fun write(value: CookiesNonceAuthenticationProvider, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
