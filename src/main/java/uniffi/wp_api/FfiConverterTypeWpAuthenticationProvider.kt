/*
 * Passes WpAuthenticationProvider objects across the foreign-function boundary as Long handles.
 * lower and lift convert directly, while read and write carry the same handle inside a ByteBuffer
 * by delegating to lift and lower.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpAuthenticationProvider: FfiConverter<WpAuthenticationProvider, Long> {
    override fun lower(value: WpAuthenticationProvider): Long = value.uniffiCloneHandle()

    override fun lift(value: Long): WpAuthenticationProvider = WpAuthenticationProvider(UniffiWithHandle, value)

    override fun read(buf: ByteBuffer): WpAuthenticationProvider {
        // Handles are always written as 8 bytes.
        return lift(buf.getLong())
    }

    override fun allocationSize(value: WpAuthenticationProvider) = 8UL

    override fun write(value: WpAuthenticationProvider, buf: ByteBuffer) {
        // Handles are always written as 8 bytes.
        buf.putLong(lower(value))
    }
}
