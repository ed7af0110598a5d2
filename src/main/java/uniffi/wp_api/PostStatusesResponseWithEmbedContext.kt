/*
 * Keys embed-context post statuses by slug, so each slug appears once.
 */
package uniffi.wp_api

data class PostStatusesResponseWithEmbedContext (
    val `postStatuses`: Map<PostStatusSlug, PostStatusWithEmbedContext>
) {
    companion object
}
