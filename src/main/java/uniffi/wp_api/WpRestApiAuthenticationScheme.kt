package uniffi.wp_api

/**
 * This struct represents an Authentication Scheme installed on the site.
 */

data class WpRestApiAuthenticationScheme (
    /**
     * This field is Optional since not always the Authentication Scheme will contain endpoint information.
     */
    val `endpoints`: WpRestApiAuthenticationEndpoint?
) {
    
    /**
     * endpoints may be null, so callers must check it before reading authorization.
     */
    companion object
}
