/*
 * Carries an optional CommentListParams through the buffer: null becomes the single byte 0, and a
 * present value becomes byte 1 followed by its encoding from FfiConverterTypeCommentListParams.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterOptionalTypeCommentListParams: FfiConverterRustBuffer<CommentListParams?> {
    override fun read(buf: ByteBuffer): CommentListParams? {
        if ((buf.get().toInt()) == 0) {
            return null
        }
        return FfiConverterTypeCommentListParams.read(buf)
    }

    override fun allocationSize(value: CommentListParams?): ULong {
        if (value == null) {
            return 1uL
        } else {
            // This must match what write produces, so a buffer sized from it has room for the flag
            // as well as the payload.
            return 1uL + FfiConverterTypeCommentListParams.allocationSize(value)
        }
    }

    override fun write(value: CommentListParams?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeCommentListParams.write(value, buf)
        }
    }
}
