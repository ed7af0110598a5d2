package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * Encoded as a 4-byte Int tag numbered from 1 in declaration order, followed by that variant's
 * fields; only Custom has any, a single string.
 */
public object FfiConverterTypePostFormat: FfiConverterRustBuffer<PostFormat>{
    override fun read(buf: ByteBuffer): PostFormat {
        // An unknown tag, such as 0 or 12, throws, since without a known variant the bytes that
        // follow cannot be interpreted.
        return when(buf.getInt()) {
            1 -> PostFormat.Standard
            2 -> PostFormat.Aside
            3 -> PostFormat.Chat
            4 -> PostFormat.Gallery
            5 -> PostFormat.Link
            6 -> PostFormat.Image
            7 -> PostFormat.Quote
            8 -> PostFormat.Status
            9 -> PostFormat.Video
            10 -> PostFormat.Audio
            // The Custom string directly follows the tag, so it is consumed only after tag 11 is
            // seen.
            11 -> PostFormat.Custom(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Must agree byte for byte with write: 4 for every unit variant, and 4 plus the string's
     * encoded size for Custom.
     */
    override fun allocationSize(value: PostFormat) = when(value) {
        is PostFormat.Standard -> {
             // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is PostFormat.Aside -> {
             // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is PostFormat.Chat -> {
             // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is PostFormat.Gallery -> {
             // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is PostFormat.Link -> {
             // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is PostFormat.Image -> {
             // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is PostFormat.Quote -> {
             // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is PostFormat.Status -> {
             // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is PostFormat.Video -> {
             // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is PostFormat.Audio -> {
             // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
            )
        }
        is PostFormat.Custom -> {
             // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL
                + FfiConverterString.allocationSize(value.v1)
            )
        }
    }

    /**
     * Tags must stay identical to the read mapping; changing one side alone makes the reader
     * decode a different variant or throw.
     */
    override fun write(value: PostFormat, buf: ByteBuffer) {
        when(value) {
            is PostFormat.Standard -> {
                buf.putInt(1)
                Unit
            }
            is PostFormat.Aside -> {
                buf.putInt(2)
                Unit
            }
            is PostFormat.Chat -> {
                buf.putInt(3)
                Unit
            }
            is PostFormat.Gallery -> {
                buf.putInt(4)
                Unit
            }
            is PostFormat.Link -> {
                buf.putInt(5)
                Unit
            }
            is PostFormat.Image -> {
                buf.putInt(6)
                Unit
            }
            is PostFormat.Quote -> {
                buf.putInt(7)
                Unit
            }
            is PostFormat.Status -> {
                buf.putInt(8)
                Unit
            }
            is PostFormat.Video -> {
                buf.putInt(9)
                Unit
            }
            is PostFormat.Audio -> {
                buf.putInt(10)
                Unit
            }
            is PostFormat.Custom -> {
                // Tag first, then the string, the order read expects.
                buf.putInt(11)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }
    }
}
