/*
 * Holds post type details for the edit context as an immutable data class; every property is
 * nullable, so any field may be absent.
 */
package uniffi.wp_api

data class SparsePostTypeDetailsWithEditContext (
    val capabilities: Map<PostTypeCapabilities, String>?, 
    val description: String?, 
    val hierarchical: kotlin.Boolean?, 
    val viewable: kotlin.Boolean?, 
    val labels: PostTypeLabels?, 
    val name: String?, 
    val slug: String?, 
    val supports: PostTypeSupportsMap?, 
    val hasArchive: BoolOrString?, 
    val taxonomies: List<String>?, 
    val restBase: String?, 
    val restNamespace: String?, 
    val visibility: PostTypeVisibility?, 
    val icon: String?
) {
    /**
     * The empty companion object gives a target for companion extension functions.
     */
    companion object
}
