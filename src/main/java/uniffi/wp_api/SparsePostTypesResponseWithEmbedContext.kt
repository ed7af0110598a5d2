/*
 * Holds a nullable map from each PostType key to its embed-context post type details.
 */
package uniffi.wp_api

public data class SparsePostTypesResponseWithEmbedContext (
    public val `postTypes`: Map<PostType, SparsePostTypeDetailsWithEmbedContext>?
) {
    companion object
}
