package uniffi.wp_api

/**
 * Field of [Subscriber] that a subscribers list is sorted by.
 */
enum class ListSubscribersSortField {
    DATE_SUBSCRIBED,
    EMAIL_ADDRESS,
    DISPLAY_NAME;

    companion object
}
