/*
 * Holds a list of embed-context widgets, the response headers and the nullable nextPageParams and
 * prevPageParams, and destroy passes all four fields to Disposable.destroy.
 */
package uniffi.wp_api

data class WidgetsRequestListWithEmbedContextResponse (
    val `data`: List<WidgetWithEmbedContext>
    , 
    val `headerMap`: WpNetworkHeaderMap 
    , 
    val `nextPageParams`: WidgetListParams? 
    , 
    val `prevPageParams`: WidgetListParams? 
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`data`, 
            this.`headerMap`, 
            this.`nextPageParams`, 
            this.`prevPageParams`, 
        )
    }

    companion object
}
