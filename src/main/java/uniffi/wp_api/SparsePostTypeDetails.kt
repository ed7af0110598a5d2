/*
 * Groups post type details into a data class where every field is nullable, so any subset may be
 * present. Equality, hashing and copy come from the data class.
 */
package uniffi.wp_api

data class SparsePostTypeDetails(
    val capabilities: Map<PostTypeCapabilities, kotlin.String>?, 
    val description: kotlin.String?, 
    val hierarchical: kotlin.Boolean?, 
    val viewable: kotlin.Boolean?, 
    val labels: PostTypeLabels?, 
    val name: kotlin.String?, 
    val slug: kotlin.String?, 
    val supports: PostTypeSupportsMap?, 
    val hasArchive: BoolOrString?, 
    val taxonomies: List<kotlin.String>?, 
    val restBase: kotlin.String?, 
    val restNamespace: kotlin.String?, 
    val visibility: PostTypeVisibility?, 
    val icon: kotlin.String?
) {
    companion object
}
