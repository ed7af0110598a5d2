/*
 * Holds post type fields for the view context. It has more fields than the embed form but omits
 * the edit form's capabilities, labels, supports and visibility.
 */
package uniffi.wp_api

data class PostTypeDetailsWithViewContext (
    val description: kotlin.String, 
    val hierarchical: kotlin.Boolean, 
    val name: kotlin.String, 
    val slug: kotlin.String, 
    val hasArchive: BoolOrString, 
    val taxonomies: List<kotlin.String>, 
    val restBase: kotlin.String, 
    val restNamespace: kotlin.String, 
    val icon: kotlin.String? 
) {
    
    companion object
}
