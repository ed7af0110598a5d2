/*
 * Pairs a filtered, sparse view-context post-status list with its response header map.
 */
package uniffi.wp_api

data class PostStatusesRequestFilterListWithViewContextResponse(
    val `data`: SparsePostStatusesResponseWithViewContext, 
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
