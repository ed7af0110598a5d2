/*
 * Holds sparse embed-context revisions from a filtered list call, plus the response headers.
 */
package uniffi.wp_api

public data class NavMenuItemAutosavesRequestFilterListWithEmbedContextResponse (
    public val data: kotlin.collections.List<SparseNavMenuItemRevisionWithEmbedContext>, 
    public val headerMap: WpNetworkHeaderMap
) : Disposable {
    /**
     * Passes data and then headerMap to Disposable.destroy in one call.
     */
    override fun destroy() {
        Disposable.destroy(
            this.data, 
            this.headerMap
        )
    }
    public companion object
}
