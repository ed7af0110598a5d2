/*
 * Pairs an embed-context widget with its response header map, and destroy passes both fields to
 * Disposable.destroy together.
 */
package uniffi.wp_api

data class WidgetsRequestRetrieveWithEmbedContextResponse (
    val `data`: WidgetWithEmbedContext, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    companion object {}
    override fun destroy() {
        Disposable.destroy(
            `data`, 
            `headerMap`
        )
    }
}
