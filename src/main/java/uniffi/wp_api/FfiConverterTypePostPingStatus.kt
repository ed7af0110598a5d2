/*
 * Encodes PostPingStatus as a 4-byte Int tag (1 for Open, 2 for Closed, 3 for Custom), and Custom
 * is followed by its string field. The tag values and the field order must match across read,
 * allocationSize and write, or the buffer is misparsed.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypePostPingStatus: FfiConverterRustBuffer<PostPingStatus> {
    override fun read(buf: ByteBuffer): PostPingStatus {
        
        // Any tag other than 1 to 3 throws, because the rest of the buffer cannot be read after an
        // unknown variant.
        return when(buf.getInt()) {
            1 -> PostPingStatus.Open
            2 -> PostPingStatus.Closed
            3 -> PostPingStatus.Custom(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Open and Closed carry no fields, so each needs only the 4 bytes of its tag. For example,
     * Custom with a string needs 4 plus that string's encoded size.
     */
    override fun allocationSize(value: PostPingStatus): ULong {
        return when(value) {
            is PostPingStatus.Open -> (
                4UL
            )
            is PostPingStatus.Closed -> (
                4UL
            )
            is PostPingStatus.Custom -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL +
                    FfiConverterString.allocationSize(value.v1)
                )
            }
        }
    }

    override fun write(value: PostPingStatus, buf: ByteBuffer) {
        when(value) {
            is PostPingStatus.Open -> {
                buf.putInt(1)
                Unit
            }
            is PostPingStatus.Closed -> {
                buf.putInt(2)
                Unit
            }
            is PostPingStatus.Custom -> {
                buf.putInt(3)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
