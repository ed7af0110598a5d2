/*
 * Embed-context counterpart of the filtered edit-context list response: sparse users, headers and
 * nullable page params, all four handed to Disposable.destroy.
 */
package uniffi.wp_api

data class UsersRequestFilterListWithEmbedContextResponse(
    val `data`: List<SparseUserWithEmbedContext>, 
    val `headerMap`: WpNetworkHeaderMap, 
    val `nextPageParams`: UserListParams?, 
    val `prevPageParams`: UserListParams?
) : Disposable {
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
