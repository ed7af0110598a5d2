/*
 * Pairs a site value with a header map; destroy passes both fields, data first, to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class SitesRequestGetSiteByIdResponse (
    val `data`: WpComSite, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`data`, 
            this.`headerMap`
        )
    }
    
    companion object
}
