package uniffi.wp_api

/**
 * Theme description in raw and rendered form.
 */
data class ThemeDescription (
    val `raw`: kotlin.String, 
    val `rendered`: kotlin.String
) {
    
    companion object
}
