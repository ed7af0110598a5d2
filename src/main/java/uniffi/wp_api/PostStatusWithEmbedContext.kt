/*
 * Smallest post status record, with only its name and slug.
 */
package uniffi.wp_api

data class PostStatusWithEmbedContext (
    val `name`: kotlin.String, 
    val `slug`: kotlin.String
) {
    companion object
}
