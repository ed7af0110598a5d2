/*
 * Pairs a filtered list of sparse edit-context menus with response headers; destroy hands both to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class NavMenusRequestFilterListWithEditContextResponse (
        val data: List<SparseNavMenuWithEditContext>,
        val headerMap: WpNetworkHeaderMap

) : Disposable {
    override fun destroy() {
        Disposable.destroy(this.data, this.headerMap)
    }
    companion object
}
