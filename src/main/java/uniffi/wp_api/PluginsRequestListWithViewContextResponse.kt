/*
 * Holds a list of view-context plugins with the response header map; destroy passes both to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class PluginsRequestListWithViewContextResponse (
    val `data`: List<PluginWithViewContext>, 
    val `headerMap`: WpNetworkHeaderMap, 
): Disposable {
    override fun destroy(){
        
        Disposable.destroy(`data`, `headerMap`)
    }

    

    companion object
}
