/*
 * Declares what an executor offers: a non-suspending cancel for a request context, and suspending
 * fetches of authentication state and device-platform stats.
 */
package uniffi.wp_api

interface StatsDevicesPlatformRequestExecutorInterface {
    
    fun `cancel`(`context`: RequestContext)
    
    suspend fun `fetchAuthenticationState`(): AuthenticationState
    
    suspend fun `getStatsDevicesPlatform`(`wpComSiteId`: kotlin.ULong, `params`: StatsDevicesParams): StatsDevicesPlatformRequestGetStatsDevicesPlatformResponse
    
    companion object
}
