/*
 * Pairs full edit-context site settings with the header map of their response.
 */
package uniffi.wp_api

data class SiteSettingsRequestRetrieveWithEditContextResponse(
    val `data`: SiteSettingsWithEditContext, 
    val `headerMap`: WpNetworkHeaderMap
) : Disposable {
    companion object {}
    /**
     * Hands both the settings and headers to Disposable.destroy.
     */
    override fun destroy() {
        Disposable.destroy(
            `data`,
            `headerMap`)
    }
}
