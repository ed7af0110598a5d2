package uniffi.wp_api

/**
 * Optional fields default to null and lists to empty, so only the others must be given.
 */
data class GetBotConversationParams (
    val `pageNumber`: kotlin.ULong? = null, 
    val `itemsPerPage`: kotlin.ULong? = null, 
    val `includeFeedback`: kotlin.Boolean
) {
    companion object
}
