package uniffi.wp_api

/**
 * WordPress plugin slug.
 */


data class PluginSlug (
    /**
     * Plugin slug in format `folder/main-file.php`.
     */
    val `slug`: kotlin.String
) {
    /**
     * Empty companion lets callers add extension functions reachable through PluginSlug itself.
     */
    companion object
}
