/*
 * Pairs one AnyPostWithViewContext with a WpNetworkHeaderMap, and destroy passes both fields
 * together to Disposable.destroy.
 */
package uniffi.wp_api

public data class PostsRequestRetrieveWithViewContextResponse (
    
    public val `data`: AnyPostWithViewContext, 
    public val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(this.`data`, this.`headerMap`)
    }

    public companion object
}
