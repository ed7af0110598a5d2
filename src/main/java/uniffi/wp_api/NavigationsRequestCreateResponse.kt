/*
 * Pairs a created navigation with its response headers, and destroy releases both in one call.
 */
package uniffi.wp_api

data class NavigationsRequestCreateResponse (
    val `data`: NavigationWithEditContext, 
    val `headerMap`: WpNetworkHeaderMap
): Disposable {
    override fun destroy() {
        Disposable.destroy(
            `data`, 
            `headerMap`)
    }

    companion object
}
