/*
 * Pairs a WpSiteHealthTest with the response's WpNetworkHeaderMap as a Disposable whose destroy
 * passes both fields to Disposable.destroy together.
 */
package uniffi.wp_api

data class WpSiteHealthTestsRequestAuthorizationHeaderResponse (
    val data: WpSiteHealthTest
    , 
    val headerMap: WpNetworkHeaderMap
    
) : Disposable {
    
    public companion object {}
    
    override fun destroy() {
        Disposable.destroy(
            
            this.data,
            
            this.headerMap
            
        )
    }
    
}
