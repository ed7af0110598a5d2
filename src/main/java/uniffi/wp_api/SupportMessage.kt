/*
 * Besides content, each message records its author as user or agent identity, a role string,
 * creation date and attachments.
 */
package uniffi.wp_api

/**
 * One message in a support conversation.
 */
data class SupportMessage (
    val `id`: kotlin.ULong, 
    val `content`: kotlin.String, 
    val `author`: SupportMessageAuthor, 
    val `role`: kotlin.String, 
    val `authorIsCurrentUser`: kotlin.Boolean, 
    val `createdAt`: java.util.Date, 
    val `attachments`: List<SupportAttachment>
) {
    
    companion object
}
