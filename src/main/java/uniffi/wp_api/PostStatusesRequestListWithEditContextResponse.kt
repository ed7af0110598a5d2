/*
 * Pairs an unfiltered edit-context post-statuses response with its response header map.
 */
package uniffi.wp_api

data class PostStatusesRequestListWithEditContextResponse(
    val `data`: PostStatusesResponseWithEditContext, 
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
