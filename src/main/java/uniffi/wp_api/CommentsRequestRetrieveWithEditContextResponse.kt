/*
 * Pairs one edit-context comment with its response headers; destroy passes both fields to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class CommentsRequestRetrieveWithEditContextResponse (
    val `data`: CommentWithEditContext, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`data`, 
            this.`headerMap`
        )
    }

    companion object
}
