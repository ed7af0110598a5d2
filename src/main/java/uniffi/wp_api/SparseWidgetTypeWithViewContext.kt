/*
 * Holds a widget type's fields, each nullable so any may be absent.
 */
package uniffi.wp_api

data class SparseWidgetTypeWithViewContext (
    val id: kotlin.String?, 
    val name: kotlin.String?, 
    val description: kotlin.String?, 
    val isMulti: kotlin.Boolean?, 
    val classname: kotlin.String?
) {
    
    companion object
}
