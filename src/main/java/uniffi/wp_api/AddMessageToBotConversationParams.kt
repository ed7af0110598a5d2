/*
 * Carries a message text and a string-to-string context map.
 */
package uniffi.wp_api

data class AddMessageToBotConversationParams (
    val `message`: kotlin.String, 
    val `context`: Map<kotlin.String, kotlin.String>
) {
    companion object
}
