/*
 * Passes a ModifiableAuthenticationProvider across the boundary as a 64-bit handle: lower and lift
 * convert between the object and a Long, and read and write store that Long in the buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeModifiableAuthenticationProvider: FfiConverter<ModifiableAuthenticationProvider, Long> {
    override fun lower(value: ModifiableAuthenticationProvider): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): ModifiableAuthenticationProvider {
        return ModifiableAuthenticationProvider(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): ModifiableAuthenticationProvider {
        return lift(buf.getLong())
    }

    /**
     * Eight bytes, the width of the Long that write puts.
     */
    override fun allocationSize(value: ModifiableAuthenticationProvider) = 8UL

    override fun write(value: ModifiableAuthenticationProvider, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
