/*
 * Holds one page of sparse view-context navigation revisions, with the response headers and
 * nullable parameters for the next and previous pages.
 */
package uniffi.wp_api

data class NavigationRevisionsRequestFilterListWithViewContextResponse (
    val data: List<SparseNavigationRevisionWithViewContext>, 
    val headerMap: WpNetworkHeaderMap, 
    val nextPageParams: NavigationRevisionListParams?, 
    val prevPageParams: NavigationRevisionListParams?
)
: Disposable {
    /**
     * Hands all four fields, null page parameters included, to Disposable.destroy in one call.
     */
    override fun destroy() {
                Disposable.destroy(
            data, 
            headerMap, 
            nextPageParams, 
            prevPageParams
        )
            }
    
    companion object
}
