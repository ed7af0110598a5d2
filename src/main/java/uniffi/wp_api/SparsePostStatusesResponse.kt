package uniffi.wp_api

/**
 * A null map means no map at all, unlike an empty map.
 */
data class SparsePostStatusesResponse (
    val `postStatuses`: Map<PostStatusSlug, SparsePostStatus>?
) {
    companion object
}
