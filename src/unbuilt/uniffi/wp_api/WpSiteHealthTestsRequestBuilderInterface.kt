/*
 * Declares requests for single site health tests. Each test has a plain method and a filter
 * method. None of them takes an id or params, and all return a WpNetworkRequest.
 */
package uniffi.wp_api

public interface WpSiteHealthTestsRequestBuilderInterface {
    
    fun `authorizationHeader`(): WpNetworkRequest
    
    fun `backgroundUpdates`(): WpNetworkRequest
    
    fun `directorySizes`(): WpNetworkRequest
    
    fun `dotorgCommunication`(): WpNetworkRequest
    
    fun `filterAuthorizationHeader`(`fields`: List<SparseWpSiteHealthTestField>): WpNetworkRequest
    
    fun `filterBackgroundUpdates`(`fields`: List<SparseWpSiteHealthTestField>): WpNetworkRequest
    
    /**
     * directorySizes filters on SparseWpSiteHealthDirectorySizesField, while the other six tests
     * all share SparseWpSiteHealthTestField.
     */
    fun `filterDirectorySizes`(`fields`: List<SparseWpSiteHealthDirectorySizesField>): WpNetworkRequest
    
    fun `filterDotorgCommunication`(`fields`: List<SparseWpSiteHealthTestField>): WpNetworkRequest
    
    fun `filterHttpsStatus`(`fields`: List<SparseWpSiteHealthTestField>): WpNetworkRequest
    
    fun `filterLoopbackRequests`(`fields`: List<SparseWpSiteHealthTestField>): WpNetworkRequest
    
    fun `filterPageCache`(`fields`: List<SparseWpSiteHealthTestField>): WpNetworkRequest
    
    fun `httpsStatus`(): WpNetworkRequest
    
    fun `loopbackRequests`(): WpNetworkRequest
    
    fun `pageCache`(): WpNetworkRequest
    
    
    companion object
}
