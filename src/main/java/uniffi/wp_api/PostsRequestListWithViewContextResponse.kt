/*
 * Holds a list of AnyPostWithViewContext items, a WpNetworkHeaderMap and optional next and
 * previous PostListParams.
 */
package uniffi.wp_api

public data class PostsRequestListWithViewContextResponse (
    
    public val `data`: List<AnyPostWithViewContext>, 
    public val `headerMap`: WpNetworkHeaderMap, 
    public val `nextPageParams`: PostListParams?, 
    public val `prevPageParams`: PostListParams?
) : Disposable {
    override fun destroy() {
        // All four fields go to Disposable.destroy in one call, including the page params when
        // they are null.
        Disposable.destroy(this.`data`, this.`headerMap`, this.`nextPageParams`, this.`prevPageParams`)
    }

    public companion object
}
