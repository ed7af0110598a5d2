/*
 * Wraps the add-subscribers result together with the response header map as one disposable value.
 */
package uniffi.wp_api

data class SubscribersRequestAddSubscribersResponse (
    val data: AddSubscribersResponse, 
    val headerMap: WpNetworkHeaderMap
): Disposable {
        /**
         * Passes both fields to Disposable.destroy, so destroying the wrapper covers its payload
         * and headers.
         */
        override fun destroy() {
        Disposable.destroy(
            this.data, 
            this.headerMap
        )
    }

    companion object
}
