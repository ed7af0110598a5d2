/*
 * Holds one page of view-context navigations, its header map, and nullable parameters for fetching
 * the next or previous page.
 */
package uniffi.wp_api

data class NavigationsRequestListWithViewContextResponse (
    val `data`: List<NavigationWithViewContext>,
    val `headerMap`: WpNetworkHeaderMap,
    val `nextPageParams`: NavigationListParams?,
    val `prevPageParams`: NavigationListParams?
) : Disposable {
    override fun destroy() {
        // All four fields are forwarded in declaration order.
        Disposable.destroy(
            this.`data`, 
            this.`headerMap`, 
            this.`nextPageParams`, 
            this.`prevPageParams`
        )
    }

    companion object
}
