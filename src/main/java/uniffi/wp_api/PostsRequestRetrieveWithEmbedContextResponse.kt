/*
 * Pairs one AnyPostWithEmbedContext with a WpNetworkHeaderMap, and destroy hands both fields, data
 * first, to Disposable.destroy.
 */
package uniffi.wp_api

public data class PostsRequestRetrieveWithEmbedContextResponse (
    
    public val `data`: AnyPostWithEmbedContext, 
    public val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(this.`data`, this.`headerMap`)
    }

    public companion object
}
