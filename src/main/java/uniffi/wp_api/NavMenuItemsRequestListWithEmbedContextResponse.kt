/*
 * Holds a page of embed-context nav menu items, the response headers, and optional next and
 * previous page parameters.
 */
package uniffi.wp_api

data class NavMenuItemsRequestListWithEmbedContextResponse (
    val `data`: List<NavMenuItemWithEmbedContext>, 
    val `headerMap`: WpNetworkHeaderMap, 
    val `nextPageParams`: NavMenuItemListParams?, 
    val `prevPageParams`: NavMenuItemListParams?
) : Disposable {
    override fun destroy() {
        
        // Releases every field together, including page parameters that may be null.
        Disposable.destroy(
            this.`data`,
            this.`headerMap`,
            this.`nextPageParams`,
            this.`prevPageParams`
        )
    }

    companion object
}
