/*
 * Holds one page of sparse embed-context revisions with headers and nullable next and previous
 * page params; destroy passes all four fields to Disposable.destroy.
 */
package uniffi.wp_api

data class PostRevisionsRequestFilterListWithEmbedContextResponse (
    val data: List<SparseAnyPostRevisionWithEmbedContext>, 
    val headerMap: WpNetworkHeaderMap, 
    val nextPageParams: AnyPostRevisionListParams?, 
    val prevPageParams: AnyPostRevisionListParams?
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.data, 
            this.headerMap, 
            this.nextPageParams, 
            this.prevPageParams
        )
    }
    
    companion object
}
