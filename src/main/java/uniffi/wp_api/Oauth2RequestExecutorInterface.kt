package uniffi.wp_api

/**
 * Requests of a native OAuth2 request executor.
 */
interface Oauth2RequestExecutorInterface {
    /**
     * Cancel all requests with *context*.
     */
    fun `cancel`(`context`: RequestContext)
    
    /**
     * The suspend methods resume with the lifted result or throw WpApiException. Call fetchInfo
     * before requestToken.
     */
    suspend fun `fetchAuthenticationState`(): AuthenticationState
    
    /**
     * This is the first step of a two step process to authenticating via OAuth2.
     */
    suspend fun `fetchInfo`(`params`: TokenValidationParameters): Oauth2RequestFetchInfoResponse
    
    /**
     * This is the second step of a two step process to authenticating via OAuth2.
     */
    suspend fun `requestToken`(`params`: TokenRequestParameters): Oauth2RequestRequestTokenResponse
    
    companion object
}
