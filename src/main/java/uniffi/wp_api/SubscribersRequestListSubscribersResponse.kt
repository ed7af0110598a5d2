/*
 * Pairs a subscriber list response with its header map, and destroy hands both fields to
 * Disposable.destroy together.
 */
package uniffi.wp_api

data class SubscribersRequestListSubscribersResponse(
    val data: ListSubscribersResponse, 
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
