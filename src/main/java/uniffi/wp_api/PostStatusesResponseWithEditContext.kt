/*
 * Keys edit-context post statuses by slug, so each slug appears once.
 */
package uniffi.wp_api

data class PostStatusesResponseWithEditContext (
    val `postStatuses`: Map<PostStatusSlug, PostStatusWithEditContext>
) {
    companion object
}
