/*
 * Handles a nullable PostCommentStatus in a ByteBuffer: a tag byte of 0 stands alone for null, and
 * a tag of 1 is followed by the value from the PostCommentStatus converter.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypePostCommentStatus: FfiConverterRustBuffer<PostCommentStatus?> {
    override fun read(buf: ByteBuffer): PostCommentStatus? {
        // Only a 0 tag means null; any other value is treated as present.
        if ((buf.get().toInt()) == 0) {
            return null
        }
        return FfiConverterTypePostCommentStatus.read(buf)
    }

    override fun allocationSize(value: PostCommentStatus?): ULong {
        if (value == null) {
            return 1uL
        } else {
            return 1uL + FfiConverterTypePostCommentStatus.allocationSize(value)
        }
    }

    override fun write(value: PostCommentStatus?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            // The tag is written first because read checks it before decoding anything else.
            FfiConverterTypePostCommentStatus.write(value, buf)
        }
    }
}
