/*
 * Wraps FfiConverterTypeCommentType to support null through a single leading byte: 0 stands for
 * absent, and 1 for a CommentType that follows.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterOptionalTypeCommentType: FfiConverterRustBuffer<CommentType?> {
    override fun read(buf: ByteBuffer): CommentType? {
        if ((buf.get().toInt()) == 0) {
            return null
        }
        return FfiConverterTypeCommentType.read(buf)
    }

    override fun allocationSize(value: CommentType?): ULong {
        // A null CommentType costs one byte regardless of the type's own encoded size.
        if (value == null) {
            return 1uL
        } else {
            return 1uL + FfiConverterTypeCommentType.allocationSize(value)
        }
    }

    override fun write(value: CommentType?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeCommentType.write(value, buf)
        }
    }
}
