/*
 * Pairs one edit-context navigation revision with the response header map; destroy passes both
 * fields to Disposable.destroy.
 */
package uniffi.wp_api

data class NavigationAutosavesRequestRetrieveWithEditContextResponse (
    val `data`: NavigationRevisionWithEditContext, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        
            Disposable.destroy(`data`, `headerMap`)
    }
    companion object
}
