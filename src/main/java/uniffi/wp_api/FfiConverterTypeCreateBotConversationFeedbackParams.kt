/*
 * Converts CreateBotConversationFeedbackParams to and from a byte buffer by encoding its single
 * ratingValue with the FeedbackRating converter, so its size and byte layout are exactly those of
 * that rating.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeCreateBotConversationFeedbackParams: FfiConverterRustBuffer<CreateBotConversationFeedbackParams> {
    override fun read(buf: ByteBuffer): CreateBotConversationFeedbackParams {
        return CreateBotConversationFeedbackParams(
            FfiConverterTypeFeedbackRating.read(buf),
        )
    }

    override fun allocationSize(value: CreateBotConversationFeedbackParams): ULong = (
            FfiConverterTypeFeedbackRating.allocationSize(value.`ratingValue`)
    )

    override fun write(value: CreateBotConversationFeedbackParams, buf: ByteBuffer) {
            FfiConverterTypeFeedbackRating.write(value.`ratingValue`, buf)
    }
}
