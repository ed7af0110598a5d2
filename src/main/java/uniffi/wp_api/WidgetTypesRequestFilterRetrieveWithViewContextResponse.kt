/*
 * Holds what filterRetrieveWithViewContext returns, one sparse widget type and response headers;
 * destroy passes both to Disposable.destroy.
 */
package uniffi.wp_api

data class WidgetTypesRequestFilterRetrieveWithViewContextResponse(
    val data: SparseWidgetTypeWithViewContext, val headerMap: WpNetworkHeaderMap) : Disposable {
    companion object {}

    override fun destroy() {
        Disposable.destroy(data, headerMap)
    }
}
