package uniffi.wp_api

/**
 * Plugin with edit context fields.
 *
 * Fields visible with edit context:
 * plugin, status, name, plugin_uri, author, author_uri, description, version,
 * network_only, requires_wp, requires_php, textdomain
 */

data class PluginWithEditContext (
    /**
     * Plugin slug in format `folder/main-file.php`.
     */
    val `plugin`: PluginSlug, 
    /**
     * Activation status.
     */
    val `status`: PluginStatus, 
    /**
     * Plugin name.
     */
    val `name`: kotlin.String, 
    /**
     * Plugin URI.
     */
    val `pluginUri`: kotlin.String, 
    /**
     * Author name (plain text).
     */
    val `author`: kotlin.String, 
    /**
     * Author URI.
     */
    val `authorUri`: kotlin.String, 
    /**
     * Description object with raw and rendered versions.
     */
    val `description`: PluginDescription, 
    /**
     * Plugin version.
     */
    val `version`: kotlin.String, 
    /**
     * Whether the plugin can only be network-activated.
     */
    val `networkOnly`: kotlin.Boolean, 
    /**
     * Minimum WordPress version required.
     */
    val `requiresWp`: kotlin.String, 
    /**
     * Minimum PHP version required.
     */
    val `requiresPhp`: kotlin.String, 
    /**
     * Plugin text domain.
     */
    val `textdomain`: kotlin.String
) {
    /**
     * Empty companion gives extension functions a receiver on the type itself. Data class equality
     * compares all twelve constructor fields, including description, so two values for the same
     * plugin slug differ when any version string or status differs.
     */
    @Suppress("UNCHECKED_CAST")
    companion object {
        
    }
}
