/*
 * One chat message: numeric id, text, role string, creation time and context.
 */
package uniffi.wp_api

import java.util.Date

data class BotMessage (
    val messageId: ULong, 
    val content: String, 
    val role: String, 
    val createdAt: Date, 
    val context: MessageContext) {
    companion object
    
}
