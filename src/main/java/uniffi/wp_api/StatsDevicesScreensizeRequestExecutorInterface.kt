package uniffi.wp_api

/**
 * Lets callers depend on these operations rather than on the handle-backed class.
 */
public interface StatsDevicesScreensizeRequestExecutorInterface {
    
    /**
     * Cancel inflight requests for the given context
     */
    fun `cancel`(`context`: RequestContext): kotlin.Unit
    
    /**
     * Fetch the authentication state
     *
     * Throws `WpApiError` for other unexpected errors.
     */
    @Throws(WpApiException::class)
    suspend fun `fetchAuthenticationState`(): AuthenticationState
    
    /**
     * Suspends until the request finishes, and failures surface as WpApiException.
     */
    @Throws(WpApiException::class)
    suspend fun `getStatsDevicesScreensize`(`wpComSiteId`: ULong, `params`: StatsDevicesParams): StatsDevicesScreensizeRequestGetStatsDevicesScreensizeResponse
    
    companion object
}
