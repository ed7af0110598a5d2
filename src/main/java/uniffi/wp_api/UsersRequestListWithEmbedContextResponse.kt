/*
 * Holds one page of embed-context user records with the response's header map and, when present,
 * the list parameters for the next and previous pages.
 */
package uniffi.wp_api

data class UsersRequestListWithEmbedContextResponse (
    val `data`: List<UserWithEmbedContext>,
    val `headerMap`: WpNetworkHeaderMap,
    val `nextPageParams`: UserListParams?,
    val `prevPageParams`: UserListParams?
) : Disposable {
    override fun destroy() {
        // The page parameters are passed even when they are null.
        Disposable.destroy(
            this.`data`,
            this.`headerMap`,
            this.`nextPageParams`,
            this.`prevPageParams`
        )
    }
    companion object
}
