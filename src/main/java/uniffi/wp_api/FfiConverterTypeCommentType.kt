package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeCommentType : FfiConverterRustBuffer<CommentType> {
    override fun read(buf: ByteBuffer): CommentType {
        // Valid tags are 1 to 4; anything else throws rather than falling back to Custom.
        return when (buf.getInt()) {
            1 -> CommentType.Comment
            2 -> CommentType.Pingback
            3 -> CommentType.Trackback
            // Only Custom reads further. A string follows its tag, so this variant takes 4 bytes
            // plus the string's encoded size.
            4 -> CommentType.Custom(
                FfiConverterString.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: CommentType) = when(value) {
        is CommentType.Comment -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is CommentType.Pingback -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is CommentType.Trackback -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is CommentType.Custom -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
        }
    }

    /**
     * Tags must mirror read: 1 Comment, 2 Pingback, 3 Trackback, 4 Custom followed by its string.
     */
    override fun write(value: CommentType, buf: ByteBuffer) {
        when(value) {
            is CommentType.Comment -> {
                buf.putInt(1)
                Unit
            }
            is CommentType.Pingback -> {
                buf.putInt(2)
                Unit
            }
            is CommentType.Trackback -> {
                buf.putInt(3)
                Unit
            }
            is CommentType.Custom -> {
                buf.putInt(4)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
