/*
 * Pairs a view-context application password with its response headers and releases both in one
 * destroy call.
 */
package uniffi.wp_api

data class ApplicationPasswordsRequestRetrieveCurrentWithViewContextResponse (
    val data: ApplicationPasswordWithViewContext
    , val headerMap: WpNetworkHeaderMap
) : Disposable {
    /**
     * Hands both fields to Disposable.destroy together, so neither is left undisposed.
     */
    override fun destroy() {
        Disposable.destroy(
            this.data
            , this.headerMap
        )
    }

    companion object
}
