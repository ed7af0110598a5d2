package uniffi.wp_api

/**
 * Optional fields default to null and lists to empty, so only the others must be given.
 */
data class AddSubscribersParams (
    val `emails`: List<kotlin.String> = listOf(), 
    val `categories`: List<kotlin.String>? = null, 
    val `parseOnly`: kotlin.Boolean
) {
    companion object
}
