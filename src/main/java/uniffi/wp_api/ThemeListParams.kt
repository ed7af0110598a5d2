package uniffi.wp_api

/**
 * Filter for listing themes; a null status lists all.
 */
data class ThemeListParams (
    val `status`: ThemeStatus? = null
) {
    
    companion object
}
