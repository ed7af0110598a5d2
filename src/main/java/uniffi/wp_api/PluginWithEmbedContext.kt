package uniffi.wp_api

/**
 * Plugin with embed context fields (most limited).
 *
 * Fields visible with embed context:
 * plugin, status, name, network_only, requires_wp, requires_php
 */

data class PluginWithEmbedContext (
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
    val `requiresPhp`: kotlin.String
) {
    /**
     * Empty companion gives extension functions a receiver on the type. Equality compares all six
     * fields, so one slug with differing status is unequal.
     */
    @Suppress("UNCHECKED_CAST")
    companion object {
        
    }
}
