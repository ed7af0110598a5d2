/*
 * Pairs one SparsePluginWithEmbedContext result with its response headers; destroy hands both
 * fields to Disposable.destroy together.
 */
package uniffi.wp_api

data class PluginsRequestFilterRetrieveWithEmbedContextResponse(
    val data: SparsePluginWithEmbedContext,
    val headerMap: WpNetworkHeaderMap
) : Disposable {

    override fun destroy() {
        Disposable.destroy(
            data,
headerMap        )
    }

    companion object
}
