/*
 * Holds one page of embed-context terms, its response headers and optional list parameters for the
 * neighbouring pages.
 */
package uniffi.wp_api

data class TermsRequestListWithEmbedContextResponse (
    val `data`: List<AnyTermWithEmbedContext>, 
    val `headerMap`: WpNetworkHeaderMap, 
    val `nextPageParams`: TermListParams?, 
    val `prevPageParams`: TermListParams?
) : Disposable {
    /**
     * Passes every field, including null page parameters, to Disposable.destroy in one call.
     */
    override fun destroy() {
        Disposable.destroy(
            `data`, 
            `headerMap`, 
            `nextPageParams`, 
            `prevPageParams`
        )
    }

    companion object
}
