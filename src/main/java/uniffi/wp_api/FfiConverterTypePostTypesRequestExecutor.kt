/*
 * Passes a post types request executor as a 64-bit handle. lower returns the result of
 * uniffiCloneHandle, and lift wraps a handle in a new executor. Buffer reads and writes carry that
 * handle as one 8-byte long.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostTypesRequestExecutor: FfiConverter<PostTypesRequestExecutor, Long> {
    override fun lower(value: PostTypesRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): PostTypesRequestExecutor {
        return PostTypesRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): PostTypesRequestExecutor {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: PostTypesRequestExecutor) = 8UL

    override fun write(value: PostTypesRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
