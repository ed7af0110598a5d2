/*
 * Pairs a list of SparsePluginWithEmbedContext results with their response headers; destroy hands
 * both fields to Disposable.destroy.
 */
package uniffi.wp_api

data class PluginsRequestFilterListWithEmbedContextResponse(
    val data: List<SparsePluginWithEmbedContext>,
    val headerMap: WpNetworkHeaderMap
) : Disposable {

    override fun destroy() {
        Disposable.destroy(
            data,
headerMap        )
    }

    companion object
}
