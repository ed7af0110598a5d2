package uniffi.wp_api

data class MenuLocationsRequestRetrieveWithViewContextResponse (
    val data: MenuLocationWithViewContext,
    val headerMap: WpNetworkHeaderMap
): Disposable {
    /**
     * Destroy hands data and headerMap together to Disposable.destroy.
     */
    override fun destroy() {
        Disposable.destroy(
            data, headerMap
        )
    }
    
    companion object
}
