/*
 * Record of one chat: identifiers, bot slug and version, creation time, optional external and
 * ticket references, and all its messages.
 */
package uniffi.wp_api

import java.util.Date

data class BotConversation (
    val chatId: ULong, 
    val wpcomUserId: Long, 
    val externalId: String?, 
    val externalIdProvider: String?, 
    val sessionId: String, 
    val botSlug: String, 
    val botVersion: String, 
    val createdAt: Date, 
    val zendeskTicketId: String?, 
    val messages: List<BotMessage>) {
    companion object
    
}
