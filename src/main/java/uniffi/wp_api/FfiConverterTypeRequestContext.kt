/*
 * Moves a RequestContext across the boundary as one Long handle, passed directly by lower and
 * lift, or as buffer bytes by write and read.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeRequestContext : FfiConverter<RequestContext, Long> {
    override fun lower(value: RequestContext) = value.uniffiCloneHandle()

    override fun lift(value: Long): RequestContext {
        return RequestContext(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): RequestContext {
        return lift(buf.getLong())
    }

    /**
     * Fixed at eight, the width of the Long that putLong writes.
     */
    override fun allocationSize(value: RequestContext) = 8UL

    override fun write(value: RequestContext, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
