/*
 * Pairs a created plugin in edit context with the response header map, and releases both together.
 */
package uniffi.wp_api

/**
 * Response for [`PluginsRequestCreate`]
 *
 */
data class PluginsRequestCreateResponse (
    val `data`: PluginWithEditContext, 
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
