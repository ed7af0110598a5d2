/*
 * Pairs one embed-context navigation revision with the response header map; destroy passes both
 * fields to Disposable.destroy.
 */
package uniffi.wp_api

data class NavigationAutosavesRequestRetrieveWithEmbedContextResponse (
    val `data`: NavigationRevisionWithEmbedContext, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        
            Disposable.destroy(`data`, `headerMap`)
    }
    companion object
}
