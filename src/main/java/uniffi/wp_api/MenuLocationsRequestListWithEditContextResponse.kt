/*
 * Pairs the edit-context menu locations list with response headers, and destroy passes both to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class MenuLocationsRequestListWithEditContextResponse (
    val data: MenuLocationsResponseWithEditContext,
    val headerMap: WpNetworkHeaderMap
): Disposable {
    override fun destroy() {
        Disposable.destroy(
            data, headerMap
        )
    }
    
    companion object
}
