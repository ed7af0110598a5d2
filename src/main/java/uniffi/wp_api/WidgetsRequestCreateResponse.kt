/*
 * Pairs the widget returned by a create call with its response header map; destroy passes both
 * fields to Disposable.destroy together.
 */
package uniffi.wp_api

data class WidgetsRequestCreateResponse (
        
    
        
            val `data`: WidgetWithEditContext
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
