package uniffi.wp_api

/**
 * Optional fields default to null and lists to empty, so only the others must be given.
 */
data class AddMessageToSupportConversationParams (
    val `message`: kotlin.String, 
    val `attachments`: List<kotlin.String> = listOf()
) {
    companion object
}
