package uniffi.wp_api

/**
 * The response from the `wp_api` library.
 */
data class ThemesRequestFilterListWithEmbedContextResponse(
    /**
     * The data from the response.
     */
    val data: List<SparseThemeWithEmbedContext>, 
    /**
     * The headers from the response.
     */
    val headerMap: WpNetworkHeaderMap
    ): Disposable {
    companion object {}
    /**
     * Hands both the list and the header map to Disposable.destroy in one call.
     */
    override fun destroy() {
        Disposable.destroy(this.data, this.headerMap)
    }
}
