/*
 * Pairs a list of view-context navigation revisions with the response header map; destroy passes
 * both to Disposable.destroy.
 */
package uniffi.wp_api

data class NavigationAutosavesRequestListWithViewContextResponse (
    val `data`: List<NavigationRevisionWithViewContext>, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        
            Disposable.destroy(`data`, `headerMap`)
    }
    companion object
}
