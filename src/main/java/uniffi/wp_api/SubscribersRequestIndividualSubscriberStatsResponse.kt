/*
 * Pairs one subscriber's stats with the response header map; destroy passes the stats, then the
 * headers, to Disposable.destroy.
 */
package uniffi.wp_api

data class SubscribersRequestIndividualSubscriberStatsResponse(
    val data: IndividualSubscriberStats, 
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
