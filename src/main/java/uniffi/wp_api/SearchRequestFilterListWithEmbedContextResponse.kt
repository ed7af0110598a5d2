/*
 * Bundles one page of sparse embed-context search results with its response headers and the
 * parameters for the next and previous pages, either of which may be null.
 */
package uniffi.wp_api

data class SearchRequestFilterListWithEmbedContextResponse (
    val `data`: kotlin.collections.List<SparseSearchResultWithEmbedContext>, 
    val `headerMap`: WpNetworkHeaderMap, 
    val `nextPageParams`: SearchListParams?, 
    val `prevPageParams`: SearchListParams?
) : Disposable {
    /**
     * Passes all four fields, the nullable page parameters included, to the shared
     * Disposable.destroy helper.
     */
    override fun destroy() {
        uniffi.wp_api.Disposable.destroy(
            `data`,
            `headerMap`,
            `nextPageParams`,
            `prevPageParams`
        )
    }

    companion object
}
