/*
 * Passes a WpOrgSiteApiUrlResolver across the boundary as a 64-bit handle instead of as serialized
 * fields.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeWpOrgSiteApiUrlResolver: FfiConverter<WpOrgSiteApiUrlResolver, Long> {
    /**
     * Sends a clone of the object's handle, not the handle it holds itself.
     */
    override fun lower(value: WpOrgSiteApiUrlResolver): Long = value.uniffiCloneHandle()

    override fun lift(value: Long): WpOrgSiteApiUrlResolver {
        return WpOrgSiteApiUrlResolver(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    /**
     * Fixed at 8 bytes, the width of the Long that write puts.
     */
    override fun allocationSize(value: WpOrgSiteApiUrlResolver) = 8UL

    override fun write(value: WpOrgSiteApiUrlResolver, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
