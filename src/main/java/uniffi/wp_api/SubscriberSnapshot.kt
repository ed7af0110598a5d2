package uniffi.wp_api

/**
 * Subscriber numbers on one date.
 */
data class SubscriberSnapshot (
    val `all`: kotlin.ULong, 
    val `paid`: kotlin.ULong
) {
    
    companion object
}
