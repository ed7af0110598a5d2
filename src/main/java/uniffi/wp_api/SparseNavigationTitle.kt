/*
 * Immutable title holding raw and rendered text, either of which may be null.
 */
package uniffi.wp_api

data class SparseNavigationTitle (
    val `raw`: kotlin.String?, 
    val `rendered`: kotlin.String?
) {
    companion object
}
