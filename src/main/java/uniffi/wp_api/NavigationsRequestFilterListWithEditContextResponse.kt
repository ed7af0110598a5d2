/*
 * Holds one page of edit-context sparse navigations with its response headers and optional
 * parameters for the next or previous page.
 */
package uniffi.wp_api

data class NavigationsRequestFilterListWithEditContextResponse (
    val `data`: List<SparseNavigationWithEditContext>
    , val `headerMap`: WpNetworkHeaderMap
    , val `nextPageParams`: NavigationListParams?
    , val `prevPageParams`: NavigationListParams?
)  : Disposable {
    /**
     * Passes all four fields, including the nullable page parameters, to Disposable.destroy in one
     * call.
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
