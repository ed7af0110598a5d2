/*
 * Passes WpComDotOrgApiUrlResolver across the boundary as a 64-bit handle instead of copying its
 * data. Lowering clones the handle, and lifting wraps a received handle in a new object.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWpComDotOrgApiUrlResolver: FfiConverter<WpComDotOrgApiUrlResolver, Long> {

    override fun lower(value: WpComDotOrgApiUrlResolver): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): WpComDotOrgApiUrlResolver {
        return WpComDotOrgApiUrlResolver(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    /**
     * The handle is always written as one 8-byte long.
     */
    override fun allocationSize(value: WpComDotOrgApiUrlResolver) = 8UL

    override fun write(value: WpComDotOrgApiUrlResolver, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
