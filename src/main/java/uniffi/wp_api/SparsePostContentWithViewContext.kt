/*
 * View-context post content with only nullable rendered text and protected flag.
 */
package uniffi.wp_api

data class SparsePostContentWithViewContext(
    val rendered: kotlin.String?,
    val protected: kotlin.Boolean?
) {
    companion object
}
