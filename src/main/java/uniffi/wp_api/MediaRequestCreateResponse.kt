/*
 * Pairs a created media item with its response headers, and destroy releases both together.
 */
package uniffi.wp_api

data class MediaRequestCreateResponse (
    val data: MediaWithEditContext, 
    val headerMap: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(this.data, this.headerMap)
    }
    companion object
}
