/*
 * Pairs the sparse embed-context post type details with the response headers, and destroys both
 * together.
 */
package uniffi.wp_api

data class PostTypesRequestFilterRetrieveWithEmbedContextResponse(
    val data: SparsePostTypeDetailsWithEmbedContext,
    val headerMap: WpNetworkHeaderMap,
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            data,
            headerMap,
        )
    }

    companion object
}
