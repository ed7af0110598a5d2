/*
 * Pairs one SparsePluginWithViewContext result with its response headers; destroy hands both
 * fields to Disposable.destroy together.
 */
package uniffi.wp_api

data class PluginsRequestFilterRetrieveWithViewContextResponse(
    val data: SparsePluginWithViewContext,
    val headerMap: WpNetworkHeaderMap
) : Disposable {

    override fun destroy() {
        Disposable.destroy(
            data,
headerMap        )
    }

    companion object
}
