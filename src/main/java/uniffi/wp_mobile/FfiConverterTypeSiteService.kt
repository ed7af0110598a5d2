/*
 * Converts SiteService objects to a Long handle and back; read and write reuse lift and lower, so
 * a buffered SiteService is exactly the eight bytes of its handle.
 */
package uniffi.wp_mobile

import java.nio.ByteBuffer

public object FfiConverterTypeSiteService: FfiConverter<SiteService, Long> {
    override fun lower(value: SiteService): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): SiteService {
        return SiteService(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): SiteService {
        return lift(buf.getLong())
    }

    /**
     * Eight bytes, the size putLong writes.
     */
    override fun allocationSize(value: SiteService) = 8UL

    override fun write(value: SiteService, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
