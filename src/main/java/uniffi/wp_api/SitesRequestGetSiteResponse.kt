/*
 * Pairs a single site payload with its response header map, and destroy() passes both fields to
 * Disposable.destroy together.
 */
package uniffi.wp_api

data class SitesRequestGetSiteResponse (
    val `data`: WpComSite, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(`data`, `headerMap`)
    }

    companion object
}
