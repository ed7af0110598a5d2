package uniffi.wp_api

import java.util.Date

/**
 * BotConversation (model) represents the conversation between
 * the assistant and the user. Here we differentiate
 * between a bot conversation (model) and bot conversation summary (model_summary).
 *
 * A bot conversation (model) holds all the details of a conversation, including
 * all the messages and their context metadata.
 * A bot conversation summary (model_summary) holds minimal
 * details for a conversation list, including only a sub-set of the message data.
 */
data class BotConversationSummary (
    val chatId: ULong, 
    val createdAt: Date, 
    val summaryMessage: BotMessageSummary) {
    /**
     * The empty companion object lets extension functions be attached to
     * BotConversationSummary.Companion, as with the other models.
     */
    companion object
    
}
