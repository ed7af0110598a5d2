/*
 * Passes post status request executors across the boundary as a single Long handle instead of
 * field by field. read and write only move that handle in and out of a buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostStatusesRequestExecutor: FfiConverter<PostStatusesRequestExecutor, Long> {
    override fun lower(value: PostStatusesRequestExecutor): Long {
        // Passes the result of uniffiCloneHandle instead of a stored field.
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): PostStatusesRequestExecutor {
        return PostStatusesRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): PostStatusesRequestExecutor {
        return lift(buf.getLong())
    }

    /**
     * Eight bytes, the size of the Long that putLong writes.
     */
    override fun allocationSize(value: PostStatusesRequestExecutor) = 8UL

    override fun write(value: PostStatusesRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
