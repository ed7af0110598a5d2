/*
 * Pairs the result of a delete call with its response header map; destroy hands both fields to
 * Disposable.destroy in one call.
 */
package uniffi.wp_api

data class WidgetsRequestDeleteResponse (
        
    
        
            val `data`: WidgetDeleteResponse
        ,
    
        
            val `headerMap`: WpNetworkHeaderMap
        
    
) : Disposable {
    override fun destroy() {
        
            Disposable.destroy(
                
                    `data`,
                
                    `headerMap`
                
            )
        
    }
    
    companion object
}
