/*
 * Encodes a FeedbackRating as a 4-byte Int holding its ordinal plus one.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeFeedbackRating: FfiConverterRustBuffer<FeedbackRating> {
    override fun read(buf: ByteBuffer) = try {
        // Wire value 1 maps to index 0. A value of 0, or one past the last constant, goes out of
        // range.
        FeedbackRating.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: FeedbackRating) = 4UL

    override fun write(value: FeedbackRating, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
