/*
 * Holds what filterRetrieveWithEditContext returns, one sparse widget type and response headers;
 * destroy passes both to Disposable.destroy.
 */
package uniffi.wp_api

data class WidgetTypesRequestFilterRetrieveWithEditContextResponse(
    val data: SparseWidgetTypeWithEditContext, val headerMap: WpNetworkHeaderMap) : Disposable {
    companion object {}

    override fun destroy() {
        Disposable.destroy(data, headerMap)
    }
}
