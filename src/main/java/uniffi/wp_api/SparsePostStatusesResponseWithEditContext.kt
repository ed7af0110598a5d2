package uniffi.wp_api

/**
 * A null map means no map at all, unlike an empty map.
 */
data class SparsePostStatusesResponseWithEditContext (
    val `postStatuses`: Map<PostStatusSlug, SparsePostStatusWithEditContext>?
) {
    companion object
}
