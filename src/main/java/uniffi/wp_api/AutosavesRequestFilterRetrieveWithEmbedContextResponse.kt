/*
 * Holds one sparse embed-context autosave revision with the response's header map, and destroy
 * passes both to Disposable.destroy together.
 */
package uniffi.wp_api

data class AutosavesRequestFilterRetrieveWithEmbedContextResponse (
    val data: SparseAnyPostRevisionWithEmbedContext
    , 
    val headerMap: WpNetworkHeaderMap
) : Disposable {

    override fun destroy() {
        Disposable.destroy(data, headerMap)
    }

    companion object
}
