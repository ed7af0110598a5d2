/*
 * Maps each post type to its details in embed context.
 */
package uniffi.wp_api

data class PostTypesResponseWithEmbedContext (
        val `postTypes`: Map<`PostType`, `PostTypeDetailsWithEmbedContext`>
) {
    companion object
}
