/*
 * Holds a single embed-context widget type plus a header map, and destroy passes both to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class WidgetTypesRequestRetrieveWithEmbedContextResponse (
    val data: WidgetTypeWithEmbedContext, 
    val headerMap: WpNetworkHeaderMap
): Disposable {
    override fun destroy() {
        Disposable.destroy(this.data, this.headerMap)
    }

    companion object
}
