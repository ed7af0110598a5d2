package uniffi.wp_api

/**
 * A null map means no map at all, unlike an empty map.
 */
data class SparsePostStatusesResponseWithViewContext (
    val `postStatuses`: Map<PostStatusSlug, SparsePostStatusWithViewContext>?
) {
    companion object
}
