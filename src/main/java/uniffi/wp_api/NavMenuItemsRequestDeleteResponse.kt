/*
 * Pairs the result of deleting a nav menu item with its response headers, and destroys both
 * together.
 */
package uniffi.wp_api

data class NavMenuItemsRequestDeleteResponse (
    val `data`: NavMenuItemDeleteResponse, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    companion object {}

    override fun destroy() {
        
        
            
            
            Disposable.destroy(
                `data`,
                `headerMap`
            )
    }
}
