/*
 * Holds OAuth2 client settings as strings; state is the only field that may be null.
 */
package uniffi.wp_api

data class OAuth2Client (
    val `clientId`: kotlin.String, 
    val `clientSecret`: kotlin.String, 
    val `redirectUri`: kotlin.String, 
    val `scope`: kotlin.String, 
    val `state`: kotlin.String?
) {
    
    companion object
}
