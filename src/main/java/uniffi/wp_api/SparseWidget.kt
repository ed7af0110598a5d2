/*
 * Holds one widget whose seven fields are all nullable, so any of them may be absent.
 */
package uniffi.wp_api

data class SparseWidget (
    val id: kotlin.String?, 
    val idBase: kotlin.String?, 
    val sidebar: kotlin.String?, 
    val rendered: kotlin.String?, 
    val renderedForm: kotlin.String?, 
    val instance: WidgetInstance?, 
    /**
     * The JSON-encoded widget form data.
     */
    val formData: kotlin.String?
) {
    /**
     * The empty companion object lets extension functions be attached to SparseWidget as if
     * static.
     */
    companion object
}
