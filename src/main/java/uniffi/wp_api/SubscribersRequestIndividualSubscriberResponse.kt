/*
 * Holds one subscriber and the header map from its response; destroy hands both fields to
 * Disposable.destroy together.
 */
package uniffi.wp_api

data class SubscribersRequestIndividualSubscriberResponse(
    val data: Subscriber, 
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
