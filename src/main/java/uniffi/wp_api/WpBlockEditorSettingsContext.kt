package uniffi.wp_api

/**
 * Editor whose block editor settings are asked for; Custom holds any other name.
 */
sealed class WpBlockEditorSettingsContext {
    object PostEditor : WpBlockEditorSettingsContext()
    
    object WidgetsEditor : WpBlockEditorSettingsContext()
    
    object SiteEditor : WpBlockEditorSettingsContext()
    
    object Mobile : WpBlockEditorSettingsContext()
    
    data class Custom(val `v1`: kotlin.String) : WpBlockEditorSettingsContext() {
        companion object
    }
    
    companion object
}
