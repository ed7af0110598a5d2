/*
 * Pairs one AnyPostWithEditContext with a WpNetworkHeaderMap, and destroy hands both fields to
 * Disposable.destroy in one call.
 */
package uniffi.wp_api

public data class PostsRequestRetrieveWithEditContextResponse (
    
    public val `data`: AnyPostWithEditContext, 
    public val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(this.`data`, this.`headerMap`)
    }

    public companion object
}
