package uniffi.wp_api

/**
 * Widget type resource with view context fields
 */
data class WidgetTypeWithViewContext(
    val id: kotlin.String, 
    val name: kotlin.String, 
    val description: kotlin.String, 
    val isMulti: kotlin.Boolean, 
    val classname: kotlin.String
) {
    /**
     * Data class equality compares all five fields and never matches the other context types.
     */
    companion object
}
