/*
 * Declares what a region-views executor offers: cancelling by request context, plus suspending
 * calls for the authentication state and the stats.
 */
package uniffi.wp_api

interface StatsRegionViewsRequestExecutorInterface {
    
    fun `cancel`(`context`: RequestContext)
    
    suspend fun `fetchAuthenticationState`(): AuthenticationState
    
    suspend fun `getStatsRegionViews`(`wpComSiteId`: kotlin.ULong, `params`: StatsRegionViewsParams): StatsRegionViewsRequestGetStatsRegionViewsResponse
    
    companion object
}
