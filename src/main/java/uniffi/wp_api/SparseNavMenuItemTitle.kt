/*
 * Title with optional raw and rendered strings; either may be null.
 */
package uniffi.wp_api

data class SparseNavMenuItemTitle (
    val `raw`: kotlin.String?, 
    val `rendered`: kotlin.String?
) {
    companion object
}
