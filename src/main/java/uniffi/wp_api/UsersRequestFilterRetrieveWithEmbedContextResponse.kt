/*
 * Holds a single embed-context sparse user and its response headers; destroy forwards both to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class UsersRequestFilterRetrieveWithEmbedContextResponse (
    val `data`: SparseUserWithEmbedContext, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            `data`, 
            `headerMap`
        )
    }
    companion object
}
