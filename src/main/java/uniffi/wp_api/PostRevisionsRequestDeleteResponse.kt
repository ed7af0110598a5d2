/*
 * Pairs a revision delete result with its response headers; destroy hands both fields to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class PostRevisionsRequestDeleteResponse (
    val data: AnyPostRevisionDeleteResponse, 
    val headerMap: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.data, 
            this.headerMap
        )
    }
    
    companion object
}
