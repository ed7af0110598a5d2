/*
 * Moves a WpService across the boundary as a 64-bit handle. lower takes a cloned handle, lift
 * wraps a handle in a new WpService, and read and write carry that handle as 8 bytes.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer

public object FfiConverterTypeWpService: FfiConverter<WpService, Long> {
    override fun lower(value: WpService): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): WpService {
        return WpService(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): WpService {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: WpService) = 8UL

    override fun write(value: WpService, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
