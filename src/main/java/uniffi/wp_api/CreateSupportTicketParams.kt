package uniffi.wp_api

/**
 * Optional fields default to null and lists to empty, so only the others must be given.
 */
data class CreateSupportTicketParams (
    val `subject`: kotlin.String, 
    val `message`: kotlin.String, 
    val `application`: kotlin.String, 
    val `wpcomSiteId`: kotlin.ULong? = null, 
    val `tags`: List<kotlin.String> = listOf(), 
    val `encryptedLogIds`: List<kotlin.String> = listOf(), 
    val `attachments`: List<kotlin.String> = listOf()
) {
    companion object
}
