/*
 * Holds one support conversation: id, title, description, status string, created and updated
 * dates, and its SupportMessage list.
 */
package uniffi.wp_api

/**
 * A support ticket conversation with its messages.
 */
data class SupportConversation (
    val `id`: kotlin.ULong, 
    val `title`: kotlin.String, 
    val `description`: kotlin.String, 
    val `status`: kotlin.String, 
    val `createdAt`: java.util.Date, 
    val `updatedAt`: java.util.Date, 
    val `messages`: List<SupportMessage>
) {
    
    companion object
}
