/*
 * Holds one page of view-context comments with response headers and optional parameters for the
 * next and previous pages; destroy passes all four fields to Disposable.destroy.
 */
package uniffi.wp_api

data class CommentsRequestListWithViewContextResponse (
    val `data`: List<CommentWithViewContext>, 
    val `headerMap`: WpNetworkHeaderMap, 
    val `nextPageParams`: CommentListParams?, 
    val `prevPageParams`: CommentListParams?
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`data`, 
            this.`headerMap`, 
            this.`nextPageParams`, 
            this.`prevPageParams`
        )
    }

    companion object
}
