/*
 * Holds OAuth2 client settings: endpoints, client id and secret, redirect URI and scopes.
 */
package uniffi.wp_api

data class OAuth2Configuration (
    val `endpoints`: OAuth2Endpoints, 
    val `clientId`: kotlin.ULong, 
    val `clientSecret`: kotlin.String, 
    val `redirectUri`: kotlin.String, 
    val `scope`: List<WpComOauthScope>
) {
    companion object
}
