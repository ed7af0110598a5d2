/*
 * Holds one page of view-context terms, its response headers and optional list parameters for the
 * neighbouring pages.
 */
package uniffi.wp_api

data class TermsRequestListWithViewContextResponse (
    val `data`: List<AnyTermWithViewContext>, 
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
