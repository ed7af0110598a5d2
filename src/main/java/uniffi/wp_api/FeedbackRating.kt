package uniffi.wp_api

/**
 * The rating a user gives a bot conversation.
 */
enum class FeedbackRating {
    GOOD,
    BAD;

    companion object
}
