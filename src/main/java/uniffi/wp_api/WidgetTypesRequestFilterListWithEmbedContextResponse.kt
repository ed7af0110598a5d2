/*
 * Holds what filterListWithEmbedContext returns, the sparse widget types and response headers;
 * destroy passes both to Disposable.destroy.
 */
package uniffi.wp_api

data class WidgetTypesRequestFilterListWithEmbedContextResponse(
    val data: List<SparseWidgetTypeWithEmbedContext>, val headerMap: WpNetworkHeaderMap) : Disposable {
    companion object {}

    override fun destroy() {
        Disposable.destroy(data, headerMap)
    }
}
