/*
 * Embed-context comment content, carrying only nullable rendered text.
 */
package uniffi.wp_api

data class SparseCommentContentWithEmbedContext (
    val `rendered`: kotlin.String?
) {
    companion object
}
