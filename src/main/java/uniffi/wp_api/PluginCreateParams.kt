/*
 * Holds a plugin's directory slug and the status to create it with.
 */
package uniffi.wp_api

data class PluginCreateParams (
    val `slug`: PluginWpOrgDirectorySlug, 
    val `status`: PluginStatus
) {
    companion object
}
