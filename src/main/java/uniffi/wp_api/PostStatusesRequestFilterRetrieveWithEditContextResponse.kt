/*
 * Pairs one filtered, sparse edit-context post status with its response headers.
 */
package uniffi.wp_api

data class PostStatusesRequestFilterRetrieveWithEditContextResponse(
    val `data`: SparsePostStatusWithEditContext, 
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
