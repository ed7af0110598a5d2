/*
 * Holds one page of sparse edit-context revisions with the response headers and optional params
 * for the next and previous pages. destroy hands all four fields to Disposable.destroy, including
 * the page params when they are null.
 */
package uniffi.wp_api

data class NavigationRevisionsRequestFilterListWithEditContextResponse (
    val `data`: List<SparseNavigationRevisionWithEditContext>
    , val `headerMap`: WpNetworkHeaderMap
    , val `nextPageParams`: NavigationRevisionListParams?
    , val `prevPageParams`: NavigationRevisionListParams?
): Disposable {
    companion object {}

    override fun destroy() {
        Disposable.destroy(
            this.`data`
            ,this.`headerMap`
            ,this.`nextPageParams`
            ,this.`prevPageParams`
        )
    }

}
