/*
 * Pairs a list of SparseNavMenuWithViewContext items with a WpNetworkHeaderMap; destroy passes
 * both, data first, to Disposable.destroy.
 */
package uniffi.wp_api

data class NavMenusRequestFilterListWithViewContextResponse (
    val `data`: List<SparseNavMenuWithViewContext>, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    
    companion object {}
    override fun destroy() {
        Disposable.destroy(
            this.data,
            this.headerMap
        )
    }
}
