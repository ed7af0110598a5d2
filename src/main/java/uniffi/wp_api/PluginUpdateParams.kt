package uniffi.wp_api

/**
 * Plugin update parameters.
 */


data class PluginUpdateParams (
    /**
     * Activation status.
     */
    val `status`: PluginStatus
) {
    /**
     * Empty companion lets extension functions be called on PluginUpdateParams itself.
     */
    companion object
}
