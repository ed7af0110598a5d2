/*
 * Holds what filterListWithEditContext returns, the sparse widget types and response headers;
 * destroy passes both to Disposable.destroy.
 */
package uniffi.wp_api

data class WidgetTypesRequestFilterListWithEditContextResponse(
    val data: List<SparseWidgetTypeWithEditContext>, val headerMap: WpNetworkHeaderMap) : Disposable {
    companion object {}

    override fun destroy() {
        Disposable.destroy(data, headerMap)
    }
}
