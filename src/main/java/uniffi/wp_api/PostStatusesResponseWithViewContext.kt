/*
 * Keys view-context post statuses by slug, so each slug appears once.
 */
package uniffi.wp_api

data class PostStatusesResponseWithViewContext (
    val `postStatuses`: Map<PostStatusSlug, PostStatusWithViewContext>
) {
    companion object
}
