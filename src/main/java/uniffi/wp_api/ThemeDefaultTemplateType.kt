package uniffi.wp_api

/**
 * A default template type that a theme offers.
 */
data class ThemeDefaultTemplateType (
    val `title`: kotlin.String, 
    val `description`: kotlin.String, 
    val `slug`: kotlin.String
) {
    
    companion object
}
