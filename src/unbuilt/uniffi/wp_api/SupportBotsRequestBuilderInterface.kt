/*
 * Declares five operations, each building a WpNetworkRequest for support bot conversations from a
 * bot id plus, where needed, chat or message ids and a params object.
 */
package uniffi.wp_api

public interface SupportBotsRequestBuilderInterface {
    
    /**
     * chatId and messageId are kotlin.ULong, so they can never be negative.
     */
    fun `addMessageToBotConversation`(`botId`: kotlin.String, `chatId`: kotlin.ULong, `params`: AddMessageToBotConversationParams): WpNetworkRequest
    fun `createBotConversation`(`botId`: kotlin.String, `params`: CreateBotConversationParams): WpNetworkRequest
    fun `createBotConversationFeedback`(`botId`: kotlin.String, `chatId`: kotlin.ULong, `messageId`: kotlin.ULong, `params`: CreateBotConversationFeedbackParams): WpNetworkRequest
    fun `getBotConverationList`(`botId`: kotlin.String): WpNetworkRequest
    fun `getBotConversation`(`botId`: kotlin.String, `chatId`: kotlin.ULong, `params`: GetBotConversationParams): WpNetworkRequest
    
    companion object
}
