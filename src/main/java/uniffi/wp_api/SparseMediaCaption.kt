/*
 * Pairs a caption's raw and rendered text; either one may be null.
 */
package uniffi.wp_api

data class SparseMediaCaption(
    val `raw`: kotlin.String?, 
    val `rendered`: kotlin.String?
) {
    
    companion object
}
