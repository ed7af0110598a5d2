/*
 * View-context title carrying only nullable rendered text, same shape as the embed one.
 */
package uniffi.wp_api

data class SparseNavigationTitleWithViewContext (
    val `rendered`: kotlin.String?
) {
    companion object
}
