/*
 * Carries one page of edit-context navigation revisions, the response headers, and optional
 * parameters for requesting the neighboring pages.
 */
package uniffi.wp_api

data class NavigationRevisionsRequestListWithEditContextResponse (
    val `data`: List<NavigationRevisionWithEditContext>, 
    val `headerMap`: WpNetworkHeaderMap, 
    val `nextPageParams`: NavigationRevisionListParams?, 
    val `prevPageParams`: NavigationRevisionListParams?
): Disposable {
    /**
     * Hands every field, nullable page parameters included, to Disposable.destroy in a single
     * call.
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
