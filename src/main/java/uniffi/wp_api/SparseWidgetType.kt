/*
 * Holds one widget type whose five fields are all nullable, so each may be absent.
 */
package uniffi.wp_api

data class SparseWidgetType (
    val id: kotlin.String?, 
    val name: kotlin.String?, 
    val description: kotlin.String?, 
    val isMulti: kotlin.Boolean?, 
    val classname: kotlin.String?
) {
    companion object
}
