/*
 * Holds only the rendered text of a post title, for embedding.
 */
package uniffi.wp_api

data class PostTitleWithEmbedContext (
    val `rendered`: kotlin.String
) {
    companion object
}
