/*
 * Declares a blocking cancel keyed by a request context and two suspending calls: one for
 * authentication state, one for a site's clicks.
 */
package uniffi.wp_api

interface StatsClicksRequestExecutorInterface {
    
    fun cancel(context: RequestContext)

    suspend fun fetchAuthenticationState() : AuthenticationState

    suspend fun getStatsClicks(`wpComSiteId`: kotlin.ULong, `params`: StatsClicksParams) : StatsClicksRequestGetStatsClicksResponse
        
    companion object
}
