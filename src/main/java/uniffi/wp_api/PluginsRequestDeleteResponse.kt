/*
 * Pairs a plugin delete result with the response header map, and releases both together through
 * destroy.
 */
package uniffi.wp_api

/**
 * Response for [`PluginsRequestDelete`]
 *
 */
data class PluginsRequestDeleteResponse (
    val `data`: PluginDeleteResponse, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`data`, 
            this.`headerMap`
        )
    }
    companion object
}
