package uniffi.wp_api

/**
 * Authentication that can change while a client runs; handed to the core through
 * `WpAuthenticationProvider.dynamic`.
 */
interface WpDynamicAuthenticationProvider {

    fun `auth`(): WpAuthentication

    /**
     * Renews the authentication; true when it changed.
     */
    suspend fun `refresh`(): kotlin.Boolean

    companion object
}
