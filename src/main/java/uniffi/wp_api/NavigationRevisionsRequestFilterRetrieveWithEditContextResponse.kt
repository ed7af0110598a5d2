/*
 * Pairs one sparse edit-context navigation revision with its response headers, and destroy hands
 * both to Disposable.destroy.
 */
package uniffi.wp_api

data class NavigationRevisionsRequestFilterRetrieveWithEditContextResponse (
    val data: SparseNavigationRevisionWithEditContext, 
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
