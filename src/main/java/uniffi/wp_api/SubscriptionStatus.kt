/*
 * Represents a subscription status as one of four fixed singleton cases, or as Custom carrying a
 * free-form string.
 */
package uniffi.wp_api

sealed class SubscriptionStatus {
    object Active : SubscriptionStatus()
    
    object Pending : SubscriptionStatus()
    
    object Unsubscribed : SubscriptionStatus()
    
    object Spam : SubscriptionStatus()
    
    data class Custom(
        val v1: kotlin.String
        
    ) : SubscriptionStatus()
    
    companion object
}
