/*
 * Declares the single suspending site-discovery call that a login client must provide.
 */
package uniffi.wp_api

interface UniffiWpLoginClientInterface {
    
    suspend fun apiDiscovery(`siteUrl`: String, `context`: RequestContext?): AutoDiscoveryAttemptSuccess
    
    companion object
}
