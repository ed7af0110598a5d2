/*
 * Declares a second client with the same shape, where each no-argument method returns a dedicated
 * request executor for one area. The areas are account data, sites, OAuth2, connection, languages,
 * followers and subscribers, fourteen stats reports, and three support services. Callers select an
 * area and send requests through the returned executor. The empty companion object allows
 * extension members on the interface.
 */
package uniffi.wp_api

interface UniffiWpComApiClientInterface {
    
    fun followers(): FollowersRequestExecutor
    
    fun jetpackConnection(): JetpackConnectionRequestExecutor
    
    fun languages(): LanguagesRequestExecutor
    
    fun me(): MeRequestExecutor
    
    fun oauth2(): Oauth2RequestExecutor
    
    fun sites(): SitesRequestExecutor
    
    fun statsCityViews(): StatsCityViewsRequestExecutor
    
    fun statsClicks(): StatsClicksRequestExecutor
    
    fun statsCountryViews(): StatsCountryViewsRequestExecutor
    
    fun statsDevicesBrowser(): StatsDevicesBrowserRequestExecutor
    
    fun statsDevicesPlatform(): StatsDevicesPlatformRequestExecutor
    
    fun statsDevicesScreensize(): StatsDevicesScreensizeRequestExecutor
    
    fun statsFileDownloads(): StatsFileDownloadsRequestExecutor
    
    fun statsReferrers(): StatsReferrersRequestExecutor
    
    fun statsRegionViews(): StatsRegionViewsRequestExecutor
    
    fun statsSearchTerms(): StatsSearchTermsRequestExecutor
    
    fun statsTopAuthors(): StatsTopAuthorsRequestExecutor
    
    fun statsTopPosts(): StatsTopPostsRequestExecutor
    
    fun statsVideoPlays(): StatsVideoPlaysRequestExecutor
    
    fun statsVisits(): StatsVisitsRequestExecutor
    
    fun subscribers(): SubscribersRequestExecutor
    
    fun supportBots(): SupportBotsRequestExecutor
    
    fun supportEligibility(): SupportEligibilityRequestExecutor
    
    fun supportTickets(): SupportTicketsRequestExecutor
    
    companion object
}
