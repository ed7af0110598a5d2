/*
 * Holds the edit-context comment from an update request with its headers; destroy passes both
 * fields on together.
 */
package uniffi.wp_api

data class CommentsRequestUpdateResponse (
    val data: CommentWithEditContext, 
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
