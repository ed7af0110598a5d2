/*
 * Declares the calls for running site health tests, with one suspending method per test that
 * returns a response type specific to that test. Each filter variant takes a list of sparse field
 * selectors, and the shown filter responses hold the sparse form of the test data.
 * fetchAuthenticationState returns an AuthenticationState instead of a test result. cancel takes a
 * RequestContext.
 */
package uniffi.wp_api

public interface WpSiteHealthTestsRequestExecutorInterface {
    
    public suspend fun `authorizationHeader`(): WpSiteHealthTestsRequestAuthorizationHeaderResponse
    
    public suspend fun `backgroundUpdates`(): WpSiteHealthTestsRequestBackgroundUpdatesResponse
    
    /**
     * This is the only member that is not suspend, so it can be called outside a coroutine.
     */
    public fun `cancel`(`context`: RequestContext)
    
    public suspend fun `directorySizes`(): WpSiteHealthTestsRequestDirectorySizesResponse
    
    public suspend fun `dotorgCommunication`(): WpSiteHealthTestsRequestDotorgCommunicationResponse
    
    public suspend fun `fetchAuthenticationState`(): AuthenticationState
    
    public suspend fun `filterAuthorizationHeader`(`fields`: List<SparseWpSiteHealthTestField>): WpSiteHealthTestsRequestFilterAuthorizationHeaderResponse
    
    public suspend fun `filterBackgroundUpdates`(`fields`: List<SparseWpSiteHealthTestField>): WpSiteHealthTestsRequestFilterBackgroundUpdatesResponse
    
    /**
     * This method takes its own directory-sizes field type, while every other filter method takes
     * SparseWpSiteHealthTestField.
     */
    public suspend fun `filterDirectorySizes`(`fields`: List<SparseWpSiteHealthDirectorySizesField>): WpSiteHealthTestsRequestFilterDirectorySizesResponse
    
    public suspend fun `filterDotorgCommunication`(`fields`: List<SparseWpSiteHealthTestField>): WpSiteHealthTestsRequestFilterDotorgCommunicationResponse
    
    public suspend fun `filterHttpsStatus`(`fields`: List<SparseWpSiteHealthTestField>): WpSiteHealthTestsRequestFilterHttpsStatusResponse
    
    public suspend fun `filterLoopbackRequests`(`fields`: List<SparseWpSiteHealthTestField>): WpSiteHealthTestsRequestFilterLoopbackRequestsResponse
    
    public suspend fun `filterPageCache`(`fields`: List<SparseWpSiteHealthTestField>): WpSiteHealthTestsRequestFilterPageCacheResponse
    
    public suspend fun `httpsStatus`(): WpSiteHealthTestsRequestHttpsStatusResponse
    
    public suspend fun `loopbackRequests`(): WpSiteHealthTestsRequestLoopbackRequestsResponse
    
    public suspend fun `pageCache`(): WpSiteHealthTestsRequestPageCacheResponse
    
    public companion object
}
