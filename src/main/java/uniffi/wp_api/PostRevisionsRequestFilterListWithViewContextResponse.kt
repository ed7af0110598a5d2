/*
 * Holds a page of sparse view-context revisions, its header map, and optional parameters for the
 * next and previous pages.
 */
package uniffi.wp_api

data class PostRevisionsRequestFilterListWithViewContextResponse (
    val `data`: List<SparseAnyPostRevisionWithViewContext>
    , val `headerMap`: WpNetworkHeaderMap
    , val `nextPageParams`: AnyPostRevisionListParams?
    , val `prevPageParams`: AnyPostRevisionListParams?
): Disposable {
    /**
     * Hands all four fields, nullable page parameters included, to one Disposable.destroy call.
     */
    override fun destroy() {
        Disposable.destroy(
            this.`data`,
            this.`headerMap`,
            this.`nextPageParams`,
            this.`prevPageParams`
        )
    }

    companion object
}
