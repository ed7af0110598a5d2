/*
 * Holds one sparse view-context widget and its response headers, and destroy passes both fields to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class WidgetsRequestFilterRetrieveWithViewContextResponse (
    val `data`: SparseWidgetWithViewContext
    , 
    val `headerMap`: WpNetworkHeaderMap 
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`data`, 
            this.`headerMap`, 
        )
    }

    companion object
}
