/*
 * Holds a filtered list of sparse edit-context plugins and the response header map; destroy passes
 * both to Disposable.destroy.
 */
package uniffi.wp_api

/**
 * Response for [`PluginsRequestFilterListWithEditContext`]
 *
 */
data class PluginsRequestFilterListWithEditContextResponse (
    val `data`: List<SparsePluginWithEditContext>, 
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
