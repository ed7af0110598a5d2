package uniffi.wp_api

/**
 * Theme author in raw and rendered form.
 */
data class ThemeAuthor (
    val `raw`: kotlin.String, 
    val `rendered`: kotlin.String
) {
    
    companion object
}
