package uniffi.wp_api

/**
 * Subscriber totals by subscription type.
 */
data class SubscriberCounts (
    val `emailSubscribers`: kotlin.ULong, 
    val `allSubscribers`: kotlin.ULong, 
    val `paidSubscribers`: kotlin.ULong
) {
    
    companion object
}
