/*
 * Carries a created autosave revision together with its response headers.
 */
package uniffi.wp_api

public data class NavMenuItemAutosavesRequestCreateResponse (
    public val data: NavMenuItemRevisionWithEditContext, 
    public val headerMap: WpNetworkHeaderMap
) : Disposable {
    /**
     * Passes data and headerMap together to Disposable.destroy in one call.
     */
    override fun destroy() {
        Disposable.destroy(
            this.data, 
            this.headerMap
        )
    }
    public companion object
}
