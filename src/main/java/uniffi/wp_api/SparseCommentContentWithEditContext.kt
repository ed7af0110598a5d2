/*
 * Edit-context comment content, with nullable raw and rendered text.
 */
package uniffi.wp_api

data class SparseCommentContentWithEditContext (
    val `raw`: kotlin.String?, 
    val `rendered`: kotlin.String?
) {
    companion object
}
