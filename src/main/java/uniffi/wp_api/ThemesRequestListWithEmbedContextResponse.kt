package uniffi.wp_api

/**
 * The response from the `wp_api` library.
 */
data class ThemesRequestListWithEmbedContextResponse(
    /**
     * The data from the response.
     */
    val data: List<ThemeWithEmbedContext>, 
    /**
     * The headers from the response.
     */
    val headerMap: WpNetworkHeaderMap
    ): Disposable {
    companion object {}
    /**
     * Destroying this response passes every listed item and the headers to Disposable.destroy.
     */
    override fun destroy() {
        Disposable.destroy(this.data, this.headerMap)
    }
}
