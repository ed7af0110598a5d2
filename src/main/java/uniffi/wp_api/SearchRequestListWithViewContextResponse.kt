/*
 * Holds one page of view-context search results, plus the response headers and optional parameters
 * for fetching the neighbouring pages.
 */
package uniffi.wp_api

public data class SearchRequestListWithViewContextResponse(
    public val `data`: List<SearchResultWithViewContext>, public val headerMap: WpNetworkHeaderMap, public val nextPageParams: SearchListParams?, public val prevPageParams: SearchListParams?
) : Disposable {
    public companion object;

    public override fun destroy() {
        // Releases every field through Disposable.destroy together with the response.
        Disposable.destroy(
            this.`data`,
            this.headerMap,
            this.nextPageParams,
            this.prevPageParams
        )
    }
}
