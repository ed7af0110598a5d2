package uniffi.wp_api

/**
 * Widget type resource with embed context fields
 */
data class WidgetTypeWithEmbedContext(
    val id: kotlin.String, 
    val name: kotlin.String, 
    val description: kotlin.String, 
    val isMulti: kotlin.Boolean, 
    val classname: kotlin.String
) {
    /**
     * Identical fields to the edit type, yet never assignable to it.
     */
    companion object
}
