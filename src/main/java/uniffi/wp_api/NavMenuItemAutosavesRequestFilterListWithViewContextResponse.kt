/*
 * Holds a list of SparseNavMenuItemRevisionWithViewContext values with their WpNetworkHeaderMap,
 * and destroy passes both together to Disposable.destroy.
 */
package uniffi.wp_api

data class NavMenuItemAutosavesRequestFilterListWithViewContextResponse (
    val `data`: List<SparseNavMenuItemRevisionWithViewContext>, 
    val `headerMap`: WpNetworkHeaderMap) : Disposable {
    companion object {}

    override fun destroy() {
        Disposable.destroy(
            `data`,
            `headerMap`
        )
    }
        
}
