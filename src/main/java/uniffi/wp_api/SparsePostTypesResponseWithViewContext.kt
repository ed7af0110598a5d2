/*
 * Holds a nullable map from each PostType key to its view-context post type details.
 */
package uniffi.wp_api

public data class SparsePostTypesResponseWithViewContext (
    public val `postTypes`: Map<PostType, SparsePostTypeDetailsWithViewContext>?
) {
    companion object
}
