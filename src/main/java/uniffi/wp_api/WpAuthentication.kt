/*
 * Each variant carries at most one string; WpAuthenticationProvider.staticWithAuth lowers a value
 * of this type into the core.
 */
package uniffi.wp_api

/**
 * How a request is authenticated; None sends no credentials.
 */
sealed class WpAuthentication {
    data class AuthorizationHeader(val `token`: kotlin.String) : WpAuthentication() {
        companion object
    }
    
    data class Bearer(val `token`: kotlin.String) : WpAuthentication() {
        companion object
    }
    
    data class Nonce(val `nonce`: kotlin.String) : WpAuthentication() {
        companion object
    }
    
    /**
     * None is a singleton object and carries no fields.
     */
    object None : WpAuthentication()
    
    companion object
}
