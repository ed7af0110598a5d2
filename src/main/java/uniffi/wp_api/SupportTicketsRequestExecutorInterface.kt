/*
 * Declares the support-ticket operations an executor must provide: create a ticket, list
 * conversations, fetch one conversation or add a message to it by conversationId, read
 * authentication state, and cancel. Only cancel is not a suspend function.
 */
package uniffi.wp_api

/**
 * Calls of SupportTicketsRequestExecutor.
 */
interface SupportTicketsRequestExecutorInterface {
    
    suspend fun `addMessageToSupportConversation`(`conversationId`: kotlin.ULong, `params`: AddMessageToSupportConversationParams): SupportTicketsRequestAddMessageToSupportConversationResponse

    fun `cancel`(`context`: RequestContext)

    suspend fun `createSupportTicket`(`params`: CreateSupportTicketParams): SupportTicketsRequestCreateSupportTicketResponse

    suspend fun `fetchAuthenticationState`(): AuthenticationState

    suspend fun `getSupportConversation`(`conversationId`: kotlin.ULong): SupportTicketsRequestGetSupportConversationResponse

    suspend fun `getSupportConversationList`(): SupportTicketsRequestGetSupportConversationListResponse
    
    companion object
}
