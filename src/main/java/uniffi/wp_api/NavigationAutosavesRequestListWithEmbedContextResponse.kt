/*
 * Pairs a list of embed-context navigation revisions with the response header map; destroy passes
 * both to Disposable.destroy.
 */
package uniffi.wp_api

data class NavigationAutosavesRequestListWithEmbedContextResponse (
    val `data`: List<NavigationRevisionWithEmbedContext>, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        
            Disposable.destroy(`data`, `headerMap`)
    }
    companion object
}
