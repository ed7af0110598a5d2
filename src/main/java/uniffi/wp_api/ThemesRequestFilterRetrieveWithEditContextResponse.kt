package uniffi.wp_api

/**
 * The response from the `wp_api` library.
 */
data class ThemesRequestFilterRetrieveWithEditContextResponse(
    /**
     * The data from the response.
     */
    val data: SparseThemeWithEditContext, 
    /**
     * The headers from the response.
     */
    val headerMap: WpNetworkHeaderMap
    ): Disposable {
    companion object {}
    /**
     * Passes the single item and the header map to Disposable.destroy together.
     */
    override fun destroy() {
        Disposable.destroy(this.data, this.headerMap)
    }
}
