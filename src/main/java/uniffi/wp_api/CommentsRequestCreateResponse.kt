/*
 * Pairs a newly created comment in edit context with the response header map; destroy releases
 * both.
 */
package uniffi.wp_api

data class CommentsRequestCreateResponse 
(
    val `data`: CommentWithEditContext, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`data`,
            this.`headerMap`)
    }
    
    companion object
}
