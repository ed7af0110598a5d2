/*
 * Holds four nullable widget fields, the same set as the view form.
 */
package uniffi.wp_api

data class SparseWidgetWithEmbedContext (
    val id: kotlin.String?, 
    val idBase: kotlin.String?, 
    val sidebar: kotlin.String?, 
    val rendered: kotlin.String?
) {
    
    companion object
}
