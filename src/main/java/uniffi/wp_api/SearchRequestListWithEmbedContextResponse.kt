/*
 * Holds one page of embed-context search results, plus the response headers and optional
 * parameters for fetching the neighbouring pages.
 */
package uniffi.wp_api

public data class SearchRequestListWithEmbedContextResponse(
    public val `data`: List<SearchResultWithEmbedContext>, public val headerMap: WpNetworkHeaderMap, public val nextPageParams: SearchListParams?, public val prevPageParams: SearchListParams?
) : Disposable {
    public companion object;

    public override fun destroy() {
        // Hands all four fields to Disposable.destroy, so destroying the response also releases
        // each one.
        Disposable.destroy(
            this.`data`,
            this.headerMap,
            this.nextPageParams,
            this.prevPageParams
        )
    }
}
