/*
 * Pairs an edit-context nav menu with the response header map; destroy passes both to
 * Disposable.destroy, data first.
 */
package uniffi.wp_api

data class NavMenusRequestRetrieveWithEditContextResponse (
    val `data`: NavMenuWithEditContext, 
    val `headerMap`: WpNetworkHeaderMap
): Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`data`, 
            this.`headerMap`
        )
    }
    companion object
}
