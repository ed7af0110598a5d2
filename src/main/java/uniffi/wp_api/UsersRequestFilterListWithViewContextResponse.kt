/*
 * Carries a user list response with its headers and optional params for the next and previous
 * pages.
 */
package uniffi.wp_api

data class UsersRequestFilterListWithViewContextResponse (
    val `data`: List<SparseUserWithViewContext>, 
    val `headerMap`: WpNetworkHeaderMap, 
    val `nextPageParams`: UserListParams?, 
    val `prevPageParams`: UserListParams?
) : Disposable {
    override fun destroy() {
        // Both page params may be null and are passed on unchanged.
        Disposable.destroy(
            `data`, 
            `headerMap`, 
            `nextPageParams`, 
            `prevPageParams`
        )
    }
    companion object
}
