/*
 * Carries one list of sparse view-context media, its header map, and nullable next and previous
 * page params.
 */
package uniffi.wp_api

data class MediaRequestFilterListWithViewContextResponse (
    val `data`: List<SparseMediaWithViewContext>, 
    val `headerMap`: WpNetworkHeaderMap, 
    val `nextPageParams`: MediaListParams?, 
    val `prevPageParams`: MediaListParams?
) : Disposable {
    companion object {}
    /**
     * Every field goes to Disposable.destroy, including null page params.
     */
    override fun destroy() {
        Disposable.destroy(
            this.`data`, 
            this.`headerMap`, 
            this.`nextPageParams`, 
            this.`prevPageParams`
        )
    }
}
