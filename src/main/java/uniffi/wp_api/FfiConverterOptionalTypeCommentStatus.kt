/*
 * Maps a nullable CommentStatus onto a tagged byte layout, in which the tag is written ahead of
 * the status encoding and read before it.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterOptionalTypeCommentStatus: FfiConverterRustBuffer<CommentStatus?> {
    override fun read(buf: ByteBuffer): CommentStatus? {
        if ((buf.get().toInt()) == 0) {
            // Nothing follows the zero flag, so a null entry occupies exactly one byte.
            return null
        }
        return FfiConverterTypeCommentStatus.read(buf)
    }

    override fun allocationSize(value: CommentStatus?): ULong {
        if (value == null) {
            return 1uL
        } else {
            return 1uL + FfiConverterTypeCommentStatus.allocationSize(value)
        }
    }

    override fun write(value: CommentStatus?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeCommentStatus.write(value, buf)
        }
    }
}
