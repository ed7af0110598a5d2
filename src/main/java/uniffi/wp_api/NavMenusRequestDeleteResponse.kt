/*
 * Pairs a menu deletion result with response headers; destroy hands both to Disposable.destroy.
 */
package uniffi.wp_api

data class NavMenusRequestDeleteResponse (
        val data: NavMenuDeleteResponse,
        val headerMap: WpNetworkHeaderMap

) : Disposable {
    override fun destroy() {
        Disposable.destroy(this.data, this.headerMap)
    }
    companion object
}
