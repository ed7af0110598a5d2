package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeCommentStatus : FfiConverterRustBuffer<CommentStatus> {
    override fun read(buf: ByteBuffer): CommentStatus {
        // Tags start at 1 and must match the numbers write uses; any other value, including 0,
        // throws instead of guessing a variant.
        return when (buf.getInt()) {
            1 -> CommentStatus.Hold
            2 -> CommentStatus.Approved
            3 -> CommentStatus.Spam
            4 -> CommentStatus.Trash
            // Custom is the only variant with a payload: its string comes right after tag 5.
            5 -> CommentStatus.Custom(
                FfiConverterString.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: CommentStatus) = when(value) {
        is CommentStatus.Hold -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is CommentStatus.Approved -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is CommentStatus.Spam -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is CommentStatus.Trash -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is CommentStatus.Custom -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
        }
    }

    /**
     * The tag numbers here and in read form one table; changing one side alone makes the other
     * decode the wrong status.
     */
    override fun write(value: CommentStatus, buf: ByteBuffer) {
        when(value) {
            is CommentStatus.Hold -> {
                buf.putInt(1)
                Unit
            }
            is CommentStatus.Approved -> {
                buf.putInt(2)
                Unit
            }
            is CommentStatus.Spam -> {
                buf.putInt(3)
                Unit
            }
            is CommentStatus.Trash -> {
                buf.putInt(4)
                Unit
            }
            is CommentStatus.Custom -> {
                // The tag goes before the string because read expects it in that order.
                buf.putInt(5)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
