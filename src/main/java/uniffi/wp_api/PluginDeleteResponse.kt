/*
 * Holds a deleted flag and the plugin as it was before deletion.
 */
package uniffi.wp_api

data class PluginDeleteResponse (
    val `deleted`: kotlin.Boolean, 
    val `previous`: PluginWithEditContext
) {
    companion object
}
