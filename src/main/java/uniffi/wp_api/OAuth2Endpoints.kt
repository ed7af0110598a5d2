/*
 * Pairs the authorization URL with the token URL, both plain strings.
 */
package uniffi.wp_api

data class OAuth2Endpoints (
    val `authorizationUrl`: kotlin.String, 
    val `tokenUrl`: kotlin.String
) {
    companion object
}
