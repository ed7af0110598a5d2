/*
 * Pairs one filtered, sparse embed-context post status with its response headers.
 */
package uniffi.wp_api

data class PostStatusesRequestFilterRetrieveWithEmbedContextResponse(
    val `data`: SparsePostStatusWithEmbedContext, 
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
