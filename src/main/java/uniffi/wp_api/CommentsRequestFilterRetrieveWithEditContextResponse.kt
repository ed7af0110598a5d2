/*
 * Pairs a single edit-context sparse comment with its response headers, with no page parameters
 * because only one item is returned.
 */
package uniffi.wp_api

data class CommentsRequestFilterRetrieveWithEditContextResponse (
    val `data`: SparseCommentWithEditContext
    , val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    @Suppress("UNNECESSARY_SAFE_CALL")
    companion object {}

    override fun destroy() {
        // Both fields are released together through Disposable.destroy.
        Disposable.destroy(
            this.`data`,
            this.`headerMap`,
        )
    }
}
