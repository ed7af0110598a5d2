/*
 * Declares the support-bot operations an executor must provide: start, list, fetch and add
 * messages to bot conversations, post feedback, read authentication state, and cancel. Every
 * conversation call names the bot by botId, and calls on an existing conversation also take its
 * chatId.
 */
package uniffi.wp_api

/**
 * Calls of SupportBotsRequestExecutor; conversations belong to the bot named by botId.
 */
interface SupportBotsRequestExecutorInterface {
    
    suspend fun `addMessageToBotConversation`(`botId`: kotlin.String, `chatId`: kotlin.ULong, `params`: AddMessageToBotConversationParams): SupportBotsRequestAddMessageToBotConversationResponse

    /**
     * The only member that does not suspend; it takes a RequestContext.
     */
    fun `cancel`(`context`: RequestContext)

    suspend fun `createBotConversation`(`botId`: kotlin.String, `params`: CreateBotConversationParams): SupportBotsRequestCreateBotConversationResponse

    suspend fun `createBotConversationFeedback`(`botId`: kotlin.String, `chatId`: kotlin.ULong, `messageId`: kotlin.ULong, `params`: CreateBotConversationFeedbackParams): SupportBotsRequestCreateBotConversationFeedbackResponse

    suspend fun `fetchAuthenticationState`(): AuthenticationState

    suspend fun `getBotConversation`(`botId`: kotlin.String, `chatId`: kotlin.ULong, `params`: GetBotConversationParams): SupportBotsRequestGetBotConversationResponse

    suspend fun `getBotConversationList`(`botId`: kotlin.String, `params`: ListBotConversationsParams): SupportBotsRequestGetBotConversationListResponse
    
    companion object
}
