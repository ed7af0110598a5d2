/*
 * Country of a subscriber; code and name are each nullable independently.
 */
package uniffi.wp_api

data class SubscriberCountry (
    val `code`: kotlin.String?, 
    val `name`: kotlin.String?
) {
    companion object
}
