/*
 * Wraps a list of subscriber import jobs with its header map; destroy passes the whole list and
 * the headers to Disposable.destroy.
 */
package uniffi.wp_api

data class SubscribersRequestListSubscriberImportJobsResponse(
    val data: List<SubscriberImportJob>, 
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
