/*
 * Holds a view-context comment with its response headers, and destroy passes both fields to
 * Disposable.destroy together.
 */
package uniffi.wp_api

data class CommentsRequestRetrieveWithViewContextResponse (
    val data: CommentWithViewContext, 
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
