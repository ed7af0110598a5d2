package uniffi.wp_api

/**
 * This struct represents an Authentication Endpoint (at this moment only the `Authorization` endpoint).
 */

data class WpRestApiAuthenticationEndpoint (
    /**
     * Represents the link to start the Authentication Challenge
     */
    val `authorization`: kotlin.String
) {
    
    /**
     * The empty companion object gives callers a place to attach extension functions.
     */
    companion object
}
