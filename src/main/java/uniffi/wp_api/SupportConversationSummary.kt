/*
 * Immutable value holding a conversation's unsigned id, title, description, status text and two
 * timestamps.
 */
package uniffi.wp_api

data class SupportConversationSummary(
    val `id`: kotlin.ULong, 
    val `title`: kotlin.String, 
    val `description`: kotlin.String, 
    val `status`: kotlin.String, 
    val `createdAt`: java.util.Date, 
    val `updatedAt`: java.util.Date
) {
    companion object
}
