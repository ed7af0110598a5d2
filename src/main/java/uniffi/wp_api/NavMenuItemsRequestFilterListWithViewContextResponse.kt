/*
 * Carries a list of sparse nav menu items in view context, with a header map and optional params
 * for the next and previous pages.
 */
package uniffi.wp_api

public data class NavMenuItemsRequestFilterListWithViewContextResponse (
    val `data`: List<SparseNavMenuItemWithViewContext>, 
    val `headerMap`: WpNetworkHeaderMap, 
    val `nextPageParams`: NavMenuItemListParams?, 
    val `prevPageParams`: NavMenuItemListParams?
) : Disposable {
    /**
     * Passes all four fields, including the page params that may be null, to a single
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
