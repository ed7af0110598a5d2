package uniffi.wp_api

/**
 * Client id and token to validate.
 */
data class TokenValidationParameters (
    val `clientId`: kotlin.ULong, 
    val `token`: kotlin.String
) {
    
    companion object
}
