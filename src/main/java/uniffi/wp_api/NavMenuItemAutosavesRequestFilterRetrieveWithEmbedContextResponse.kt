/*
 * Holds one SparseNavMenuItemRevisionWithEmbedContext with its WpNetworkHeaderMap, and destroy
 * passes both fields together to Disposable.destroy.
 */
package uniffi.wp_api

data class NavMenuItemAutosavesRequestFilterRetrieveWithEmbedContextResponse (
    val `data`: SparseNavMenuItemRevisionWithEmbedContext, 
    val `headerMap`: WpNetworkHeaderMap) : Disposable {
    companion object {}

    override fun destroy() {
        Disposable.destroy(
            `data`,
            `headerMap`
        )
    }
        
}
