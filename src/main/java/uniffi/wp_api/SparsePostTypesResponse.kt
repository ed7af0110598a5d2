/*
 * Wraps a nullable map from each PostType key to its SparsePostTypeDetails.
 */
package uniffi.wp_api

data class SparsePostTypesResponse (
    val postTypes: Map<PostType, SparsePostTypeDetails>?
) {
    companion object
}
