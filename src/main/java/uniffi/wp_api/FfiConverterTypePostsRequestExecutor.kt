/*
 * Passes a PostsRequestExecutor across the boundary as a Long handle instead of serializing its
 * contents.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostsRequestExecutor: FfiConverter<PostsRequestExecutor, Long> {
    /**
     * The value returned is whatever uniffiCloneHandle gives, not a field read directly off the
     * object.
     */
    override fun lower(value: PostsRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    /**
     * Each call builds a new wrapper, so lifting the same handle twice gives two distinct Kotlin
     * objects.
     */
    override fun lift(value: Long): PostsRequestExecutor {
        return PostsRequestExecutor(UniffiWithHandle, value)
    }

    /**
     * Consumes exactly 8 bytes, the same number that allocationSize reports and write puts.
     */
    override fun read(buf: ByteBuffer): PostsRequestExecutor {
        return lift(buf.getLong())
    }

    // The object is passed as a single 64-bit handle.
    override fun allocationSize(value: PostsRequestExecutor) = 8UL

    override fun write(value: PostsRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
