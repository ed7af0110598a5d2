/*
 * Pairs created menu data in edit context with response headers; destroy hands both to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class NavMenusRequestCreateResponse (
        val data: NavMenuWithEditContext,
        val headerMap: WpNetworkHeaderMap

) : Disposable {
    override fun destroy() {
        Disposable.destroy(this.data, this.headerMap)
    }
    companion object
}
