/*
 * Pairs the embed-context menu locations list with response headers, and destroy passes both to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class MenuLocationsRequestListWithEmbedContextResponse (
    val data: MenuLocationsResponseWithEmbedContext,
    val headerMap: WpNetworkHeaderMap
): Disposable {
    override fun destroy() {
        Disposable.destroy(
            data, headerMap
        )
    }
    
    companion object
}
