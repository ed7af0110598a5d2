/*
 * Holds a list of NavMenuItemRevisionWithEmbedContext values with their WpNetworkHeaderMap, and
 * destroy passes both together to Disposable.destroy.
 */
package uniffi.wp_api

data class NavMenuItemAutosavesRequestListWithEmbedContextResponse (
    val `data`: List<NavMenuItemRevisionWithEmbedContext>, 
    val `headerMap`: WpNetworkHeaderMap) : Disposable {
    companion object {}

    override fun destroy() {
        Disposable.destroy(
            `data`,
            `headerMap`
        )
    }
        
}
