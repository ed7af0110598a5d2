/*
 * Holds a nullable map from each PostType key to its edit-context post type details.
 */
package uniffi.wp_api

public data class SparsePostTypesResponseWithEditContext (
    public val `postTypes`: Map<PostType, SparsePostTypeDetailsWithEditContext>?
) {
    companion object
}
