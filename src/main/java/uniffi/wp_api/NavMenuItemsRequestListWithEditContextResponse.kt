/*
 * Carries a list of nav menu items in edit context, with a header map and optional params for the
 * next and previous pages.
 */
package uniffi.wp_api

public data class NavMenuItemsRequestListWithEditContextResponse (
    val `data`: List<NavMenuItemWithEditContext>, 
    val `headerMap`: WpNetworkHeaderMap, 
    val `nextPageParams`: NavMenuItemListParams?, 
    val `prevPageParams`: NavMenuItemListParams?
) : Disposable {
    /**
     * Passes every field, including the page params that may be null, to a single
     * Disposable.destroy call.
     */
    override fun destroy() {
        Disposable.destroy(
            this.`data`, 
            this.`headerMap`, 
            this.`nextPageParams`, 
            this.`prevPageParams`
        )
    }

    companion object
}
