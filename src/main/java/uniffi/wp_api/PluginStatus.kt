package uniffi.wp_api

/**
 * Plugin activation status.
 */

enum class PluginStatus {
    
    /**
     * Plugin is active on this site.
     */
    ACTIVE,
    
    /**
     * Plugin is deactivated.
     */
    INACTIVE,
    
    /**
     * Plugin is network-activated (multisite only).
     */
    NETWORK_ACTIVE;
    

    /**
     * Empty companion lets extension functions be called on PluginStatus itself.
     */
    companion object
}
