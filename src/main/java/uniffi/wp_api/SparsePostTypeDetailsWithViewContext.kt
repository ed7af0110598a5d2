/*
 * Holds view-context post type details without capabilities, labels, supports or visibility; every
 * property is nullable.
 */
package uniffi.wp_api

data class SparsePostTypeDetailsWithViewContext (
    val description: String?, 
    val hierarchical: kotlin.Boolean?, 
    val name: String?, 
    val slug: String?, 
    val hasArchive: BoolOrString?, 
    val taxonomies: List<String>?, 
    val restBase: String?, 
    val restNamespace: String?, 
    val icon: String?
) {
    companion object
}
