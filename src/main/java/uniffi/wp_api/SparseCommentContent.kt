/*
 * Holds a comment's raw and rendered text, either possibly null.
 */
package uniffi.wp_api

data class SparseCommentContent (
    val `raw`: kotlin.String?, 
    val `rendered`: kotlin.String?
) {
    companion object
}
