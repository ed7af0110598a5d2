/*
 * Holds one page of sparse view-context terms, response headers and optional list params for
 * neighbouring pages.
 */
package uniffi.wp_api

data class TermsRequestFilterListWithViewContextResponse (
    val data: List<SparseAnyTermWithViewContext>, 
    val headerMap: WpNetworkHeaderMap, 
    val nextPageParams: TermListParams?, 
    val prevPageParams: TermListParams?) : Disposable {
    /**
     * Passes all four fields, including the nullable page params, to Disposable.destroy in one
     * call.
     */
    override fun destroy() {
        Disposable.destroy(
            data, 
            headerMap, 
            nextPageParams, 
            prevPageParams)
    }

    companion object
}
