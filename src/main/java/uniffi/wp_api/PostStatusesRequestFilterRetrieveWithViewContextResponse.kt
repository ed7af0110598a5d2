/*
 * Pairs one filtered, sparse view-context post status with its response headers.
 */
package uniffi.wp_api

data class PostStatusesRequestFilterRetrieveWithViewContextResponse(
    val `data`: SparsePostStatusWithViewContext, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    /**
     * Passes both fields to Disposable.destroy.
     */
    override fun destroy() {
        Disposable.destroy(
            `data`, 
            `headerMap`
        )
    }

    companion object
}
