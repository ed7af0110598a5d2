package uniffi.wp_api

/**
 * The response from the `wp_api` library.
 */
data class ThemesRequestFilterRetrieveWithViewContextResponse(
    /**
     * The data from the response.
     */
    val data: SparseThemeWithViewContext, 
    /**
     * The headers from the response.
     */
    val headerMap: WpNetworkHeaderMap
    ): Disposable {
    companion object {}
    /**
     * Forwards the retrieved item and its headers to Disposable.destroy in one call.
     */
    override fun destroy() {
        Disposable.destroy(this.data, this.headerMap)
    }
}
