/*
 * Maps each post type to its details in view context.
 */
package uniffi.wp_api

data class PostTypesResponseWithViewContext (
        val `postTypes`: Map<`PostType`, `PostTypeDetailsWithViewContext`>
) {
    companion object
}
