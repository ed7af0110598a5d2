/*
 * Holds a list of embed-context widget types plus a header map, and destroy passes both to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class WidgetTypesRequestListWithEmbedContextResponse (
    val data: List<WidgetTypeWithEmbedContext>, 
    val headerMap: WpNetworkHeaderMap
): Disposable {
    override fun destroy() {
        Disposable.destroy(this.data, this.headerMap)
    }

    companion object
}
