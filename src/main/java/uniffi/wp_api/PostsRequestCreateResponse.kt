/*
 * Pairs an edit-context post with its network header map; destroy hands both to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class PostsRequestCreateResponse (
        val `data`: `AnyPostWithEditContext`, 
        val `headerMap`: `WpNetworkHeaderMap`
) : Disposable {
    override fun destroy() {
        Disposable.destroy(`data`, `headerMap`)
    }
    companion object
}
