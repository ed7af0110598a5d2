/*
 * Pairs subscriber-stats response data with its header map, and destroy passes both fields to
 * Disposable.destroy in one call.
 */
package uniffi.wp_api

data class SubscribersRequestGetSubscriberStatsResponse(
    val data: SubscriberStatsResponse, 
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
