package uniffi.wp_api

/**
 * Theme author description in raw and rendered form.
 */
data class ThemeAuthorDescription (
    val `raw`: kotlin.String, 
    val `rendered`: kotlin.String
) {
    
    companion object
}
