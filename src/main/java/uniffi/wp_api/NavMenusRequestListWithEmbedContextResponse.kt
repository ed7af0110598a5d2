/*
 * Pairs a list of NavMenuWithEmbedContext items with a WpNetworkHeaderMap; destroy passes both,
 * data first, to Disposable.destroy.
 */
package uniffi.wp_api

data class NavMenusRequestListWithEmbedContextResponse (
    val `data`: List<NavMenuWithEmbedContext>, 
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
