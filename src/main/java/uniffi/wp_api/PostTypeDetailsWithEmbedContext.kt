/*
 * Holds the smallest set of post type fields, as returned in the embed context; icon may be null.
 */
package uniffi.wp_api

data class PostTypeDetailsWithEmbedContext (
    val name: kotlin.String, 
    val slug: kotlin.String, 
    val restBase: kotlin.String, 
    val restNamespace: kotlin.String, 
    val icon: kotlin.String? 
) {
    
    companion object
}
