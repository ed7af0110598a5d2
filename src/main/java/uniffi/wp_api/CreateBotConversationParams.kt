package uniffi.wp_api

/**
 * Optional fields default to null and lists to empty, so only the others must be given.
 */
data class CreateBotConversationParams (
    val `message`: kotlin.String, 
    val `userId`: kotlin.Long? = null
) {
    companion object
}
