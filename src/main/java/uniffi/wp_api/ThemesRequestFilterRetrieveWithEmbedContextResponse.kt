package uniffi.wp_api

/**
 * The response from the `wp_api` library.
 */
data class ThemesRequestFilterRetrieveWithEmbedContextResponse(
    /**
     * The data from the response.
     */
    val data: SparseThemeWithEmbedContext, 
    /**
     * The headers from the response.
     */
    val headerMap: WpNetworkHeaderMap
    ): Disposable {
    companion object {}
    /**
     * Both fields go to Disposable.destroy, so neither is destroyed on its own here.
     */
    override fun destroy() {
        Disposable.destroy(this.data, this.headerMap)
    }
}
