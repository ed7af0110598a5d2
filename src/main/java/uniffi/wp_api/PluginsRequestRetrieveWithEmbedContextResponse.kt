/*
 * Holds one embed-context plugin with the response header map; destroy passes both to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class PluginsRequestRetrieveWithEmbedContextResponse (
    val `data`: PluginWithEmbedContext, 
    val `headerMap`: WpNetworkHeaderMap, 
): Disposable {
    override fun destroy(){
        
        Disposable.destroy(`data`, `headerMap`)
    }

    

    companion object
}
