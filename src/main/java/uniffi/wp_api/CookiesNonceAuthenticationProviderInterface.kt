/*
 * Declares a synchronous auth returning WpAuthentication and a suspending refresh returning a
 * Boolean.
 */
package uniffi.wp_api

interface CookiesNonceAuthenticationProviderInterface {
    fun `auth`(): WpAuthentication
    suspend fun `refresh`(): kotlin.Boolean
    
    companion object
}
