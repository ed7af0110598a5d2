/*
 * Pairs one sparse nav menu item in edit context with its header map, and releases both through
 * Disposable.destroy.
 */
package uniffi.wp_api

public data class NavMenuItemsRequestFilterRetrieveWithEditContextResponse (
    val `data`: SparseNavMenuItemWithEditContext, 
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
