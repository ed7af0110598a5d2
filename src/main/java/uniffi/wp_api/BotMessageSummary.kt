/*
 * Immutable value pairing message text and a role string with the time it was created.
 */
package uniffi.wp_api

data class BotMessageSummary(
    val `content`: kotlin.String, 
    val `role`: kotlin.String, 
    val `createdAt`: java.util.Date
) {
    companion object
}
