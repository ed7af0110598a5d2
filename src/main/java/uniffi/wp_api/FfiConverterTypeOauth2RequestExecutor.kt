/*
 * Moves Oauth2RequestExecutor objects across the foreign interface as 64-bit handles: lower and
 * write send a cloned handle, and lift and read wrap a received handle in a new object, eight
 * bytes each.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeOauth2RequestExecutor: FfiConverter<Oauth2RequestExecutor, Long> {

    override fun lower(value: Oauth2RequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): Oauth2RequestExecutor {
        return Oauth2RequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): Oauth2RequestExecutor {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: Oauth2RequestExecutor): ULong {
        return 8UL
    }

    override fun write(value: Oauth2RequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
