package uniffi.wp_api

/**
 * The WordPress.org plugin directory slug for this plugin.
 *
 */
data class PluginWpOrgDirectorySlug (
    val `slug`: kotlin.String
) {
    /**
     * The empty companion object lets callers attach extension functions to this type.
     */
    companion object
}
