/*
 * Immutable wrapper around one rendered text string, with value equality and copy from the data
 * class.
 */
package uniffi.wp_api

data class CommentContentWithEmbedContext(
    val `rendered`: kotlin.String
) {
    companion object
}
