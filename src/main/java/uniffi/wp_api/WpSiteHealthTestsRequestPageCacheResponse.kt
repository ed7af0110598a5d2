/*
 * Bundles a full WpSiteHealthTest with a WpNetworkHeaderMap, and destroy forwards both to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class WpSiteHealthTestsRequestPageCacheResponse (
    val `data`: WpSiteHealthTest, 
    val `headerMap`: WpNetworkHeaderMap
): Disposable {
    override fun destroy() {
        Disposable.destroy(this.`data`, this.`headerMap`)
    }

    public companion object
}
