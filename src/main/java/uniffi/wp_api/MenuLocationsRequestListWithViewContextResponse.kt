/*
 * Pairs the view-context menu locations list with response headers, and destroy passes both to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class MenuLocationsRequestListWithViewContextResponse (
    val data: MenuLocationsResponseWithViewContext,
    val headerMap: WpNetworkHeaderMap
): Disposable {
    override fun destroy() {
        Disposable.destroy(
            data, headerMap
        )
    }
    
    companion object
}
