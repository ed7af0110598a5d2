package uniffi.wp_api

/**
 * Every field has a default, so PluginListParams() needs no arguments.
 */
data class PluginListParams (
    val `search`: kotlin.String? = null, 
    val `status`: PluginStatus? = null
) {
    companion object
}
