/*
 * Pairs one embed-context menu location with response headers, and destroy passes both to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class MenuLocationsRequestRetrieveWithEmbedContextResponse (
    val data: MenuLocationWithEmbedContext,
    val headerMap: WpNetworkHeaderMap
): Disposable {
    override fun destroy() {
        Disposable.destroy(
            data, headerMap
        )
    }
    
    companion object
}
