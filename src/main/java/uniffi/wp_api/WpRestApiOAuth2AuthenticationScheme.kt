/*
 * Pairs an authorize string with a token string in a value-compared record.
 */
package uniffi.wp_api

data class WpRestApiOAuth2AuthenticationScheme(
    val `authorize`: kotlin.String, 
    val `token`: kotlin.String) {
    
    companion object
}
