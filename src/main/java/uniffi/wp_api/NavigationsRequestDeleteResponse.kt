/*
 * Pairs a navigation delete result with its response headers; destroy releases both in one call.
 */
package uniffi.wp_api

data class NavigationsRequestDeleteResponse (
    val `data`: NavigationDeleteResponse, 
    val `headerMap`: WpNetworkHeaderMap
): Disposable {
    override fun destroy() {
        Disposable.destroy(
            `data`, 
            `headerMap`)
    }

    companion object
}
