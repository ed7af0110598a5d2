/*
 * Holds one authorization string as an immutable record compared by value.
 */
package uniffi.wp_api

data class WpRestApiAuthorizationEndpoint(
    val `authorization`: kotlin.String) {
    
    companion object
}
