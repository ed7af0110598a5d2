/*
 * Pairs the result of deleting a comment with the response header map; destroy releases both.
 */
package uniffi.wp_api

data class CommentsRequestDeleteResponse 
(
    val `data`: CommentDeleteResponse, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`data`,
            this.`headerMap`)
    }
    
    companion object
}
