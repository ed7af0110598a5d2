/*
 * Moves ApiDiscoveryAuthenticationMiddleware objects across the boundary as Long handles; write
 * and read put the handle from lower, or take one for lift, through a ByteBuffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeApiDiscoveryAuthenticationMiddleware: FfiConverter<ApiDiscoveryAuthenticationMiddleware, Long> {
    override fun lower(value: ApiDiscoveryAuthenticationMiddleware): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): ApiDiscoveryAuthenticationMiddleware {
        return ApiDiscoveryAuthenticationMiddleware(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): ApiDiscoveryAuthenticationMiddleware {
        return lift(buf.getLong())
    }

    /**
     * Fixed at 8 bytes, matching the single putLong in write.
     */
    override fun allocationSize(value: ApiDiscoveryAuthenticationMiddleware) = 8UL

    override fun write(value: ApiDiscoveryAuthenticationMiddleware, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
