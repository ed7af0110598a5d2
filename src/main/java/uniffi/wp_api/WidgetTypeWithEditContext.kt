package uniffi.wp_api

/**
 * Widget type resource with edit context fields
 */
data class WidgetTypeWithEditContext(
    val id: kotlin.String, 
    val name: kotlin.String, 
    val description: kotlin.String, 
    val isMulti: kotlin.Boolean, 
    val classname: kotlin.String
) {
    /**
     * Same fields as the view and embed types, but the types stay distinct.
     */
    companion object
}
