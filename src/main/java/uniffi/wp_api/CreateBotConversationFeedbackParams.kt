/*
 * Parameter object carrying a single FeedbackRating as the rating value.
 */
package uniffi.wp_api

data class CreateBotConversationFeedbackParams (
    val `ratingValue`: FeedbackRating
) {
    companion object
}
