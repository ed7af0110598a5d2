/*
 * Passes WpApiDetails across the boundary as a 64-bit handle rather than field by field.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpApiDetails: FfiConverter<WpApiDetails, Long> {
    override fun lower(value: WpApiDetails): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): WpApiDetails {
        return WpApiDetails(UniffiWithHandle, value)
    }

    /**
     * The read and write methods reuse lift and lower, so the buffer holds only the 8-byte handle.
     */
    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun allocationSize(value: WpApiDetails) = 8UL

    override fun write(value: WpApiDetails, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
