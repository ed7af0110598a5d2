/*
 * Bundles a SparseWpSiteHealthTest and a WpNetworkHeaderMap, and destroy releases them through one
 * shared Disposable.destroy call.
 */
package uniffi.wp_api

data class WpSiteHealthTestsRequestFilterLoopbackRequestsResponse (
    val `data`: SparseWpSiteHealthTest, 
    val `headerMap`: WpNetworkHeaderMap
): Disposable {
    override fun destroy() {
        Disposable.destroy(this.`data`, this.`headerMap`)
    }

    public companion object
}
