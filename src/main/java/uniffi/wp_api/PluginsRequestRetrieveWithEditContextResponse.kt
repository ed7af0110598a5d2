/*
 * Holds one edit-context plugin with the response header map; destroy passes both to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class PluginsRequestRetrieveWithEditContextResponse (
    val `data`: PluginWithEditContext, 
    val `headerMap`: WpNetworkHeaderMap, 
): Disposable {
    override fun destroy(){
        
        Disposable.destroy(`data`, `headerMap`)
    }

    

    companion object
}
