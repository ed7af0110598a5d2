package uniffi.wp_api

/**
 * Theme author name in raw and rendered form.
 */
data class ThemeAuthorName (
    val `raw`: kotlin.String, 
    val `rendered`: kotlin.String
) {
    
    companion object
}
