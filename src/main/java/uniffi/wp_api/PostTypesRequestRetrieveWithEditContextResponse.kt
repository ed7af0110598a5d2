/*
 * Pairs one post type's edit-context details with the response headers; destroy passes both fields
 * to Disposable.destroy together.
 */
package uniffi.wp_api

public data class PostTypesRequestRetrieveWithEditContextResponse (
    public val `data`: PostTypeDetailsWithEditContext, 
    public val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        
            Disposable.destroy(this.`data`, this.`headerMap`)
        
    }

    public companion object
}
