/*
 * Pairs a media deletion result with its response headers, and destroy releases both together.
 */
package uniffi.wp_api

data class MediaRequestDeleteResponse (
    val data: MediaDeleteResponse, 
    val headerMap: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(this.data, this.headerMap)
    }
    companion object
}
