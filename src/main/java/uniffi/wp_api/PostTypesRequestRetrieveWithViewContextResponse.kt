/*
 * Pairs one post type's view-context details with the response headers; destroy passes both fields
 * to Disposable.destroy together.
 */
package uniffi.wp_api

public data class PostTypesRequestRetrieveWithViewContextResponse (
    public val `data`: PostTypeDetailsWithViewContext, 
    public val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        
            Disposable.destroy(this.`data`, this.`headerMap`)
        
    }

    public companion object
}
