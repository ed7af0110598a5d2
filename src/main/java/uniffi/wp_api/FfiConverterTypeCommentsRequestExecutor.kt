/*
 * Passes a comments executor across the boundary as one 64-bit handle, which read and write store
 * as eight bytes in the buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeCommentsRequestExecutor: FfiConverter<CommentsRequestExecutor, Long> {
    /**
     * Each lowering, and so each write, goes through uniffiCloneHandle.
     */
    override fun lower(value: CommentsRequestExecutor): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): CommentsRequestExecutor {
        return CommentsRequestExecutor(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): CommentsRequestExecutor {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: CommentsRequestExecutor) = 8UL

    override fun write(value: CommentsRequestExecutor, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
