/*
 * Pairs a post-delete result with its response header map; destroy hands both to
 * Disposable.destroy for release.
 */
package uniffi.wp_api

data class PostsRequestDeleteResponse(
    val data: PostDeleteResponse,
    val headerMap: WpNetworkHeaderMap,
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.data, this.headerMap,
        )
    }

    companion object
}
