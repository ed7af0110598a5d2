/*
 * Pairs a view-context navigation with its response headers; destroy passes both to
 * Disposable.destroy in one call.
 */
package uniffi.wp_api

data class NavigationsRequestRetrieveWithViewContextResponse (
    val `data`: NavigationWithViewContext, 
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
