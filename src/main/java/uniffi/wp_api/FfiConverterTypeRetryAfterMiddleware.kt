/*
 * Moves RetryAfterMiddleware across as an 8-byte Long handle: lower sends the result of
 * uniffiCloneHandle, and lift wraps any incoming handle in a new RetryAfterMiddleware. Unlike
 * RequestExecutor, no Kotlin-side handle map is consulted.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeRetryAfterMiddleware: FfiConverter<RetryAfterMiddleware, Long> {
    override fun lower(value: RetryAfterMiddleware): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): RetryAfterMiddleware {
        return RetryAfterMiddleware(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): RetryAfterMiddleware {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: RetryAfterMiddleware) = 8UL

    override fun write(value: RetryAfterMiddleware, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
