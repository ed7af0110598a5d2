package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Uses the same layout as the comment status: a 4-byte tag (1 Posts, 2 Pages, 3 Custom), then any
 * payload. Tag numbers must stay in step between read and write.
 */
public object FfiConverterTypePostEndpointType : FfiConverterRustBuffer<PostEndpointType> {
    override fun read(buf: ByteBuffer): PostEndpointType {
        // An unknown tag throws instead of guessing a variant, because the remaining bytes would
        // be misread.
        return when(buf.getInt()) {
            1 -> PostEndpointType.Posts
            2 -> PostEndpointType.Pages
            // Custom's endpoint name follows the tag directly, matching what write puts after tag
            // 3.
            3 -> PostEndpointType.Custom(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Posts or Pages need 4 bytes. Custom needs 4 plus the string's size.
     */
    override fun allocationSize(value: PostEndpointType): ULong = when(value) {
        is PostEndpointType.Posts -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is PostEndpointType.Pages -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is PostEndpointType.Custom -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: PostEndpointType, buf: ByteBuffer) {
        when(value) {
            is PostEndpointType.Posts -> {
                buf.putInt(1)
                Unit
            }
            is PostEndpointType.Pages -> {
                buf.putInt(2)
                Unit
            }
            is PostEndpointType.Custom -> {
                buf.putInt(3)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }
    }
}
