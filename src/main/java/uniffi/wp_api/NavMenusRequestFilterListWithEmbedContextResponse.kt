/*
 * Pairs a filtered list of sparse embed-context menus with response headers; destroy hands both to
 * Disposable.destroy.
 */
package uniffi.wp_api

data class NavMenusRequestFilterListWithEmbedContextResponse (
        val data: List<SparseNavMenuWithEmbedContext>,
        val headerMap: WpNetworkHeaderMap

) : Disposable {
    override fun destroy() {
        Disposable.destroy(this.data, this.headerMap)
    }
    companion object
}
