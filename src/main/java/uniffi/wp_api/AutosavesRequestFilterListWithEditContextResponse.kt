/*
 * Holds a page of autosave revisions with its response headers; destroy releases both together.
 */
package uniffi.wp_api

data class AutosavesRequestFilterListWithEditContextResponse (
    val data: List<SparseAnyPostRevisionWithEditContext>
    , 
    val headerMap: WpNetworkHeaderMap
) : Disposable {

    override fun destroy() {
        Disposable.destroy(data, headerMap)
    }

    companion object
}
