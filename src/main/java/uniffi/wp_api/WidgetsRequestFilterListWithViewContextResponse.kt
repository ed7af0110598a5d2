/*
 * Holds a list result of view-context sparse widgets, plus the response header map and optional
 * list parameters for the next and previous pages.
 */
package uniffi.wp_api

data class WidgetsRequestFilterListWithViewContextResponse (
    val `data`: kotlin.collections.List<SparseWidgetWithViewContext>, 
    val `headerMap`: WpNetworkHeaderMap, 
    val `nextPageParams`: WidgetListParams?, 
    val `prevPageParams`: WidgetListParams? 
) : Disposable {
    /**
     * Passes all four fields, including the nullable page parameters, to Disposable.destroy in a
     * single call.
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
