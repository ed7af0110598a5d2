/*
 * Pairs sparse edit-context settings with the response headers, and destroy frees both in a single
 * Disposable.destroy call.
 */
package uniffi.wp_api

data class SiteSettingsRequestFilterRetrieveWithEditContextResponse (
    val `data`: SparseSiteSettingsWithEditContext, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            `data`, 
            `headerMap`
        )
    }
    
    companion object
}
