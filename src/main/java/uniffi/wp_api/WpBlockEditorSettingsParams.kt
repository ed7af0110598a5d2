package uniffi.wp_api

/**
 * Query parameters for the block editor settings; a null context uses the default.
 */
data class WpBlockEditorSettingsParams (
    val `context`: WpBlockEditorSettingsContext? = null
) {
    
    companion object
}
