package uniffi.wp_api

/**
 * Theme author URI in raw and rendered form.
 */
data class ThemeAuthorUri (
    val `raw`: kotlin.String, 
    val `rendered`: kotlin.String
) {
    
    companion object
}
