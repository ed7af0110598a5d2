package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Serializer for [CommentAuthorAvatarUrlSize].
 */
public object FfiConverterTypeCommentAuthorAvatarUrlSize : FfiConverterRustBuffer<CommentAuthorAvatarUrlSize> {
    override fun read(buf: ByteBuffer): CommentAuthorAvatarUrlSize {
        // The leading Int selects the variant: 1 is Bool and 2 is String, matching the tags
        // written in write. Any other tag throws rather than guessing a layout.
        return when(buf.getInt()) {
            1 -> CommentAuthorAvatarUrlSize.Bool(
                FfiConverterBoolean.read(buf),
                )
            2 -> CommentAuthorAvatarUrlSize.String(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: CommentAuthorAvatarUrlSize) = when(value) {
        is CommentAuthorAvatarUrlSize.Bool -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterBoolean.allocationSize(value.v1)
            )
        }
        is CommentAuthorAvatarUrlSize.String -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: CommentAuthorAvatarUrlSize, buf: ByteBuffer) {
        when(value) {
            is CommentAuthorAvatarUrlSize.Bool -> {
                // These tag values must stay in step with read. Renumbering only one side would
                // decode a Bool as a String, or throw.
                buf.putInt(1)
                FfiConverterBoolean.write(value.v1, buf)
                Unit
            }
            is CommentAuthorAvatarUrlSize.String -> {
                buf.putInt(2)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }


}
