package uniffi.wp_api

/**
 * Represent the network request that will be executed by the library consumer
 */
interface SearchRequestBuilderInterface {
    /**
     * Request a page filted with the Sparse Fields API
     *
     * * `params` - Options to filter and search results.
     * * `fields` - Fetch only these fields of the model in the request response
     *
     * See: https://developer.wordpress.org/rest-api/extending-the-rest-api/sparse-fields/
     */
    fun `filterListWithEmbedContext`(`params`: SearchListParams, `fields`: List<SparseSearchResultFieldWithEmbedContext>): WpNetworkRequest
    /**
     * Request a page filted with the Sparse Fields API
     *
     * * `params` - Options to filter and search results.
     * * `fields` - Fetch only these fields of the model in the request response
     *
     * See: https://developer.wordpress.org/rest-api/extending-the-rest-api/sparse-fields/
     */
    fun `filterListWithViewContext`(`params`: SearchListParams, `fields`: List<SparseSearchResultFieldWithViewContext>): WpNetworkRequest
    /**
     * Request a page of items with the context set to Embed
     *
     * Embed is effectively like the View request except that the resulting response
     * might have links stripped out.
     *
     * * `params` - Options to filter and search results.
     */
    fun `listWithEmbedContext`(`params`: SearchListParams): WpNetworkRequest
    /**
     * Request a page of items with the context set to View.
     *
     * * `params` - Options to filter and search results.
     */
    fun `listWithViewContext`(`params`: SearchListParams): WpNetworkRequest
    
    /**
     * This empty companion lets extension functions be declared on
     * SearchRequestBuilderInterface.Companion and called through the interface name.
     */
    companion object
}
