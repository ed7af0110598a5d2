/*
 * Holds one page of edit-context sparse comments with the response headers and the nullable
 * parameters for requesting the next and previous pages.
 */
package uniffi.wp_api

data class CommentsRequestFilterListWithEditContextResponse (
    val `data`: List<SparseCommentWithEditContext>
    , val `headerMap`: WpNetworkHeaderMap
    , val `nextPageParams`: CommentListParams?
    , val `prevPageParams`: CommentListParams?
) : Disposable {
    @Suppress("UNNECESSARY_SAFE_CALL")
    companion object {}

    override fun destroy() {
        // Every field is handed to Disposable.destroy in one call, including both nullable page
        // parameters.
        Disposable.destroy(
            this.`data`,
            this.`headerMap`,
            this.`nextPageParams`,
            this.`prevPageParams`,
        )
    }
}
