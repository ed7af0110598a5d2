/*
 * Holds one AnyPostWithEditContext and a WpNetworkHeaderMap, and destroy passes data and headerMap
 * to Disposable.destroy.
 */
package uniffi.wp_api

public data class PostsRequestUpdateResponse (
    
    public val `data`: AnyPostWithEditContext, 
    public val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(this.`data`, this.`headerMap`)
    }

    public companion object
}
