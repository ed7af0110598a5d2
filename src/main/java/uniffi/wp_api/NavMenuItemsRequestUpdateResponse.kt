/*
 * Pairs an edit-context nav menu item with its response headers, and destroy hands both to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class NavMenuItemsRequestUpdateResponse (
    val `data`: NavMenuItemWithEditContext, 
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
