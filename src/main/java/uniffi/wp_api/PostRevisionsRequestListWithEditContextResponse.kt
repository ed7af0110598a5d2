/*
 * Holds a page of non-sparse edit-context revisions with its header map and optional next and
 * previous page parameters.
 */
package uniffi.wp_api

data class PostRevisionsRequestListWithEditContextResponse (
    val `data`: List<AnyPostRevisionWithEditContext>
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
