package uniffi.wp_api

/**
 * If both page params are null, this response is the only page.
 */
data class NavMenuItemsRequestFilterListWithEmbedContextResponse (
    val `data`: kotlin.collections.List<SparseNavMenuItemWithEmbedContext>, 
    val `headerMap`: WpNetworkHeaderMap, 
    /**
     * Some(params) for requesting the next page, None if there's no more
     * pages
     */
    val `nextPageParams`: NavMenuItemListParams?, 
    /**
     * Some(params) for requesting the previous page, None if there's no
     * prev page
     */
    val `prevPageParams`: NavMenuItemListParams?
) : Disposable {
    companion object {}

    /**
     * Both nullable page params go to Disposable.destroy along with the data and header map.
     */
    override fun destroy() {
        
        
            
            
            
            
            Disposable.destroy(
                `data`,
                `headerMap`,
                `nextPageParams`,
                `prevPageParams`
            )
    }
}
