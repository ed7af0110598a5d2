/*
 * Encodes MediaTypeParam as a 4-byte integer tag from 1 to 6, and only Custom follows the tag with
 * its string. read decodes the same layout, and allocationSize predicts the bytes write will emit.
 * These tags are separate from MediaType's, so Custom is 6 here but 3 there.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeMediaTypeParam: FfiConverterRustBuffer<MediaTypeParam> {
    override fun read(buf: ByteBuffer): MediaTypeParam {
        // The tag is read before matching, so tags 1 to 5 advance the buffer by exactly 4 bytes.
        // An unknown tag throws after those 4 bytes are already consumed.
        return when(buf.getInt()) {
            1 -> MediaTypeParam.Image
            2 -> MediaTypeParam.Video
            3 -> MediaTypeParam.Text
            4 -> MediaTypeParam.Application
            5 -> MediaTypeParam.Audio
            6 -> MediaTypeParam.Custom(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Each of the five unit variants costs 4 bytes. Custom adds its string's size, so Custom("x")
     * is 4 plus FfiConverterString's size for "x".
     */
    override fun allocationSize(value: MediaTypeParam): ULong = when(value) {
        is MediaTypeParam.Image -> { 4UL }
        is MediaTypeParam.Video -> { 4UL }
        is MediaTypeParam.Text -> { 4UL }
        is MediaTypeParam.Application -> { 4UL }
        is MediaTypeParam.Audio -> { 4UL }
        is MediaTypeParam.Custom -> { (4UL
            + FfiConverterString.allocationSize(value.v1))
        }
    }

    override fun write(value: MediaTypeParam, buf: ByteBuffer) {
        when(value) {
            is MediaTypeParam.Image -> {
                buf.putInt(1)
                Unit
            }
            is MediaTypeParam.Video -> {
                buf.putInt(2)
                Unit
            }
            is MediaTypeParam.Text -> {
                buf.putInt(3)
                Unit
            }
            is MediaTypeParam.Application -> {
                buf.putInt(4)
                Unit
            }
            is MediaTypeParam.Audio -> {
                buf.putInt(5)
                Unit
            }
            is MediaTypeParam.Custom -> {
                buf.putInt(6)
                // The string goes directly after the tag, matching read's order for tag 6.
                FfiConverterString.write(value.v1, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
