/*
 * Pairs a list of full PluginWithEmbedContext results with their response headers; destroy hands
 * both fields to Disposable.destroy.
 */
package uniffi.wp_api

data class PluginsRequestListWithEmbedContextResponse(
    val data: List<PluginWithEmbedContext>,
    val headerMap: WpNetworkHeaderMap
) : Disposable {

    override fun destroy() {
        Disposable.destroy(
            data,
headerMap        )
    }

    companion object
}
