/*
 * Plain data record for one subscriber, with no behavior of its own. Status, url, country and
 * plans are nullable and may be absent. All other fields cannot be null.
 */
package uniffi.wp_api

data class Subscriber (
    val `userId`: kotlin.Long, 
    val `subscriptionId`: kotlin.ULong, 
    val `displayName`: kotlin.String, 
    val `emailAddress`: kotlin.String, 
    val `isEmailSubscriber`: kotlin.Boolean, 
    val `dateSubscribed`: java.util.Date, 
    val `subscriptionStatus`: kotlin.String?, 
    val `avatar`: kotlin.String, 
    val `url`: kotlin.String?, 
    val `country`: SubscriberCountry?, 
    val `plans`: List<SubscriptionPlan>?
) {
    companion object
}
