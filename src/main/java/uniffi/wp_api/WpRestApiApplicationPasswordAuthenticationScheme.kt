package uniffi.wp_api

/**
 * The application password authentication scheme and its authorization endpoint.
 */
data class WpRestApiApplicationPasswordAuthenticationScheme (
    val `endpoints`: WpRestApiAuthorizationEndpoint
) {
    
    companion object
}
