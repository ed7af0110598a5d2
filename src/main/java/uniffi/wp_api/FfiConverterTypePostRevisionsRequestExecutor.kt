/*
 * Passes a PostRevisionsRequestExecutor across the boundary as a Long handle instead of by its
 * fields. lower clones the object's handle, lift wraps a handle in a new object, and read and
 * write move that handle as 8 bytes.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostRevisionsRequestExecutor: FfiConverter<PostRevisionsRequestExecutor, Long> {
    override fun lower(value: PostRevisionsRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): PostRevisionsRequestExecutor {
        return PostRevisionsRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): PostRevisionsRequestExecutor {
        return lift(buf.getLong())
    }

    /**
     * A handle is always one Long, so the size is a fixed 8 bytes.
     */
    override fun allocationSize(value: PostRevisionsRequestExecutor) = 8UL

    override fun write(value: PostRevisionsRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
