/*
 * Holds a list of NavMenuItemRevisionWithEditContext values with their WpNetworkHeaderMap, and
 * destroy passes both together to Disposable.destroy.
 */
package uniffi.wp_api

data class NavMenuItemAutosavesRequestListWithEditContextResponse (
    val `data`: List<NavMenuItemRevisionWithEditContext>, 
    val `headerMap`: WpNetworkHeaderMap) : Disposable {
    companion object {}

    override fun destroy() {
        Disposable.destroy(
            `data`,
            `headerMap`
        )
    }
        
}
