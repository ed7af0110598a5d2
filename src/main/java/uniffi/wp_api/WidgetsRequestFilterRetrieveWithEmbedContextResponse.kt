/*
 * Pairs one retrieved embed-context sparse widget with the response header map.
 */
package uniffi.wp_api

data class WidgetsRequestFilterRetrieveWithEmbedContextResponse (
    val `data`: SparseWidgetWithEmbedContext, 
    val `headerMap`: WpNetworkHeaderMap 
) : Disposable {
    /**
     * Passes both the widget and the header map to Disposable.destroy together.
     */
    override fun destroy() {
        Disposable.destroy(
            this.`data`, 
            this.`headerMap`
        )
    }

    companion object
}
