package uniffi.wp_api

/**
 * Create params for a widget.
 */
data class WidgetCreateParams (
    val `idBase`: kotlin.String, 
    val `sidebar`: kotlin.String, 
    val `instance`: WidgetInstanceParams?, 
    val `formData`: kotlin.String?
) {
    
    companion object
}
