/*
 * Holds nullable widget fields; beyond the embed and view forms it adds renderedForm, instance and
 * formData.
 */
package uniffi.wp_api

data class SparseWidgetWithEditContext (
    val id: kotlin.String?, 
    val idBase: kotlin.String?, 
    val sidebar: kotlin.String?, 
    val rendered: kotlin.String?, 
    val renderedForm: kotlin.String?, 
    val instance: WidgetInstance?, 
    val formData: kotlin.String?
) {
    
    companion object
}
