/*
 * Holds a list of sparse edit-context revisions along with the response headers.
 */
package uniffi.wp_api

public data class NavMenuItemAutosavesRequestFilterListWithEditContextResponse (
    public val data: kotlin.collections.List<SparseNavMenuItemRevisionWithEditContext>, 
    public val headerMap: WpNetworkHeaderMap
) : Disposable {
    /**
     * Hands the list and the headers to Disposable.destroy together.
     */
    override fun destroy() {
        Disposable.destroy(
            this.data, 
            this.headerMap
        )
    }
    public companion object
}
