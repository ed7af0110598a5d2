/*
 * Immutable single-field value carrying only rendered text, compared by content rather than
 * identity.
 */
package uniffi.wp_api

data class CommentContentWithViewContext(
    val `rendered`: kotlin.String
) {
    companion object
}
