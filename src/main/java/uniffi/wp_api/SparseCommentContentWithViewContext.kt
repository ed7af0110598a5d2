/*
 * View-context comment content, carrying only nullable rendered text.
 */
package uniffi.wp_api

data class SparseCommentContentWithViewContext (
    val `rendered`: kotlin.String?
) {
    companion object
}
