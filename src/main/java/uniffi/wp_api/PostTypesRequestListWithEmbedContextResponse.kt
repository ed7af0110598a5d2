/*
 * Pairs an embed-context post types result with its response headers; destroy passes both fields
 * to Disposable.destroy together.
 */
package uniffi.wp_api

public data class PostTypesRequestListWithEmbedContextResponse (
    public val `data`: PostTypesResponseWithEmbedContext, 
    public val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        
            Disposable.destroy(this.`data`, this.`headerMap`)
        
    }

    public companion object
}
