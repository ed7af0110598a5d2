/*
 * Holds one SparseNavMenuItemRevisionWithEditContext with its WpNetworkHeaderMap, and destroy
 * passes both fields together to Disposable.destroy.
 */
package uniffi.wp_api

data class NavMenuItemAutosavesRequestFilterRetrieveWithEditContextResponse (
    val `data`: SparseNavMenuItemRevisionWithEditContext, 
    val `headerMap`: WpNetworkHeaderMap) : Disposable {
    companion object {}

    override fun destroy() {
        Disposable.destroy(
            `data`,
            `headerMap`
        )
    }
        
}
