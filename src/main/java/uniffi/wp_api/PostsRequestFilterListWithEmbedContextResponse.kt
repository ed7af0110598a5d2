/*
 * Holds a filtered embed-context post page with headers and nullable next/previous page
 * parameters; destroy passes all four to Disposable.destroy.
 */
package uniffi.wp_api

data class PostsRequestFilterListWithEmbedContextResponse (
    val data: List<SparseAnyPostWithEmbedContext>,
    val headerMap: WpNetworkHeaderMap,
    val nextPageParams: PostListParams?,
    val prevPageParams: PostListParams?
) : Disposable {
    override fun destroy() {
        Disposable.destroy(data, headerMap, nextPageParams, prevPageParams)
    }
    companion object
}
