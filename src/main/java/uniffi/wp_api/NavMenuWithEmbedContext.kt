/*
 * A nav menu in the embed context, carrying only id, name and slug.
 */
package uniffi.wp_api

data class NavMenuWithEmbedContext (
    val `id`: kotlin.Long, 
    val `name`: kotlin.String, 
    val `slug`: kotlin.String
) {
    companion object
}
