package uniffi.wp_api

/**
 * Result of validating a token; blogId may be null.
 */
data class TokenValidationResponse (
    val `clientId`: kotlin.ULong, 
    val `userId`: kotlin.ULong, 
    val `blogId`: kotlin.ULong?, 
    val `scope`: kotlin.String
) {
    
    companion object
}
