/*
 * Converts MediaType values to and from a byte buffer. Each value starts with a 4-byte integer tag
 * (1 File, 2 Image, 3 Custom), and only Custom follows the tag with its string. read and write
 * must agree on tags and order, and allocationSize must match what write emits.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeMediaType: FfiConverterRustBuffer<MediaType> {
    override fun read(buf: ByteBuffer): MediaType {
        // The tag is consumed before the match, and any value outside 1 to 3 throws
        // RuntimeException instead of falling back to a variant.
        return when(buf.getInt()) {
            1 -> MediaType.File
            2 -> MediaType.Image
            3 -> MediaType.Custom(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * File and Image take exactly the 4 tag bytes, and Custom takes 4 plus whatever
     * FfiConverterString reports for its text.
     */
    override fun allocationSize(value: MediaType): ULong = when(value) {
        is MediaType.File -> { 4UL }
        is MediaType.Image -> { 4UL }
        is MediaType.Custom -> { (4UL
            + FfiConverterString.allocationSize(value.v1))
        }
    }

    override fun write(value: MediaType, buf: ByteBuffer) {
        when(value) {
            is MediaType.File -> {
                buf.putInt(1)
                Unit
            }
            is MediaType.Image -> {
                buf.putInt(2)
                Unit
            }
            is MediaType.Custom -> {
                buf.putInt(3)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
