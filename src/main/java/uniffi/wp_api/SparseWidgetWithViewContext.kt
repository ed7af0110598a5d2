/*
 * Holds the same four nullable widget fields as the embed form.
 */
package uniffi.wp_api

data class SparseWidgetWithViewContext (
    val id: kotlin.String?, 
    val idBase: kotlin.String?, 
    val sidebar: kotlin.String?, 
    val rendered: kotlin.String?
) {
    
    companion object
}
