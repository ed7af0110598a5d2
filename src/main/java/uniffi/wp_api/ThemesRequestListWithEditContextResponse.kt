package uniffi.wp_api

/**
 * The response from the `wp_api` library.
 */
data class ThemesRequestListWithEditContextResponse(
    /**
     * The data from the response.
     */
    val data: List<ThemeWithEditContext>, 
    /**
     * The headers from the response.
     */
    val headerMap: WpNetworkHeaderMap
    ): Disposable {
    companion object {}
    /**
     * The whole list and the header map are handed to Disposable.destroy together.
     */
    override fun destroy() {
        Disposable.destroy(this.data, this.headerMap)
    }
}
