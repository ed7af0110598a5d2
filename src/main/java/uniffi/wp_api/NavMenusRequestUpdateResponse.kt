/*
 * The update result carries an edit-context nav menu plus the header map, and destroy hands both
 * to Disposable.destroy.
 */
package uniffi.wp_api

data class NavMenusRequestUpdateResponse (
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
