/*
 * Pairs one AnyPostWithEditContext with a WpNetworkHeaderMap, and destroy passes both fields to
 * Disposable.destroy.
 */
package uniffi.wp_api

public data class PostsRequestTrashResponse (
    
    public val `data`: AnyPostWithEditContext, 
    public val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(this.`data`, this.`headerMap`)
    }

    public companion object
}
