/*
 * Edit-context title with nullable raw and rendered text, same shape as SparseNavigationTitle.
 */
package uniffi.wp_api

data class SparseNavigationTitleWithEditContext (
    val `raw`: kotlin.String?, 
    val `rendered`: kotlin.String?
) {
    companion object
}
