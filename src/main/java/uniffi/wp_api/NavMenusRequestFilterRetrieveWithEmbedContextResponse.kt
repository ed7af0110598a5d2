/*
 * Holds one SparseNavMenuWithEmbedContext together with its WpNetworkHeaderMap; destroy passes
 * data, then headerMap, to Disposable.destroy in one call.
 */
package uniffi.wp_api

data class NavMenusRequestFilterRetrieveWithEmbedContextResponse (
    val `data`: SparseNavMenuWithEmbedContext, 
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
