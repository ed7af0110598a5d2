/*
 * Pairs one sparse embed-context navigation revision with its response headers, and destroy hands
 * both to Disposable.destroy.
 */
package uniffi.wp_api

data class NavigationRevisionsRequestFilterRetrieveWithEmbedContextResponse (
    val data: SparseNavigationRevisionWithEmbedContext, 
    val headerMap: WpNetworkHeaderMap
)
: Disposable {
    override fun destroy() {
                Disposable.destroy(
            data, 
            headerMap
        )
            }
    
    companion object
}
