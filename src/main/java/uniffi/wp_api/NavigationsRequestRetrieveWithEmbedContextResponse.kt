/*
 * Pairs an embed-context navigation with its response headers; destroy hands both fields to
 * Disposable.destroy, data first.
 */
package uniffi.wp_api

data class NavigationsRequestRetrieveWithEmbedContextResponse (
    val `data`: NavigationWithEmbedContext, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`data`, 
            this.`headerMap`
        )
    }
    
    companion object
}
