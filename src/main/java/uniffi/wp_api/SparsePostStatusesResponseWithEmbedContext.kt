package uniffi.wp_api

/**
 * A null map means no map at all, unlike an empty map.
 */
data class SparsePostStatusesResponseWithEmbedContext (
    val `postStatuses`: Map<PostStatusSlug, SparsePostStatusWithEmbedContext>?
) {
    companion object
}
