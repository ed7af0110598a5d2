/*
 * Holds one page of embed-context post revisions, the response headers, and optional parameters
 * for the next and previous pages.
 */
package uniffi.wp_api

data class PostRevisionsRequestListWithEmbedContextResponse (
    val `data`: List<AnyPostRevisionWithEmbedContext>, 
    val `headerMap`: WpNetworkHeaderMap, 
    val `nextPageParams`: AnyPostRevisionListParams?, 
    val `prevPageParams`: AnyPostRevisionListParams?
) : Disposable {
    companion object {}

    override fun destroy() {
        // Passes every field to Disposable.destroy, including both nullable page parameters.
        Disposable.destroy(`data`, `headerMap`, `nextPageParams`, `prevPageParams`)
    }

}
