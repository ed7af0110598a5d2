/*
 * Holds a page of embed-context posts, the header map and optional params for the next and
 * previous pages, and destroys all four on destroy.
 */
package uniffi.wp_api

public data class PostsRequestListWithEmbedContextResponse (
    public val `data`: List<AnyPostWithEmbedContext>, 
    public val `headerMap`: WpNetworkHeaderMap, 
    public val `nextPageParams`: PostListParams?, 
    public val `prevPageParams`: PostListParams?
) : Disposable {
    /**
     * The two page params go to Disposable.destroy even when they are null.
     */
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
