package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Encodes the enum as a 4-byte variant tag followed by that variant's fields. Tags start at 1, and
 * read and write must agree on every number.
 */
public object FfiConverterTypePostCommentStatus : FfiConverterRustBuffer<PostCommentStatus> {
    override fun read(buf: ByteBuffer): PostCommentStatus {
        // Any tag other than 1 to 3 throws rather than falling back to a default, since the bytes
        // after it could not be interpreted.
        return when(buf.getInt()) {
            1 -> PostCommentStatus.Open
            2 -> PostCommentStatus.Closed
            // Custom is the only variant with a payload, so its string sits right after the tag.
            3 -> PostCommentStatus.Custom(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Open and Closed take 4 bytes. Custom takes 4 plus whatever the string converter reports.
     */
    override fun allocationSize(value: PostCommentStatus): ULong = when(value) {
        is PostCommentStatus.Open -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is PostCommentStatus.Closed -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is PostCommentStatus.Custom -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: PostCommentStatus, buf: ByteBuffer) {
        when(value) {
            is PostCommentStatus.Open -> {
                buf.putInt(1)
                Unit
            }
            is PostCommentStatus.Closed -> {
                buf.putInt(2)
                Unit
            }
            is PostCommentStatus.Custom -> {
                buf.putInt(3)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }
    }
}
