/*
 * Declares how post status operations are built as WpNetworkRequest values: only list and
 * retrieve, in edit, embed and view variants, with filter forms adding a typed field list. A
 * single status is addressed by a PostStatusSlug.
 */
package uniffi.wp_api

interface PostStatusesRequestBuilderInterface {
    /**
     * The list methods take no params, so filtered listing receives only the field list.
     */
    fun `filterListWithEditContext`(`fields`: List<SparsePostStatusFieldWithEditContext>): WpNetworkRequest
    fun `filterListWithEmbedContext`(`fields`: List<SparsePostStatusFieldWithEmbedContext>): WpNetworkRequest
    fun `filterListWithViewContext`(`fields`: List<SparsePostStatusFieldWithViewContext>): WpNetworkRequest
    fun `filterRetrieveWithEditContext`(`postStatusSlug`: PostStatusSlug, `fields`: List<SparsePostStatusFieldWithEditContext>): WpNetworkRequest
    fun `filterRetrieveWithEmbedContext`(`postStatusSlug`: PostStatusSlug, `fields`: List<SparsePostStatusFieldWithEmbedContext>): WpNetworkRequest
    fun `filterRetrieveWithViewContext`(`postStatusSlug`: PostStatusSlug, `fields`: List<SparsePostStatusFieldWithViewContext>): WpNetworkRequest
    /**
     * Unfiltered listing takes no arguments at all.
     */
    fun `listWithEditContext`(): WpNetworkRequest
    fun `listWithEmbedContext`(): WpNetworkRequest
    fun `listWithViewContext`(): WpNetworkRequest
    fun `retrieveWithEditContext`(`postStatusSlug`: PostStatusSlug): WpNetworkRequest
    fun `retrieveWithEmbedContext`(`postStatusSlug`: PostStatusSlug): WpNetworkRequest
    fun `retrieveWithViewContext`(`postStatusSlug`: PostStatusSlug): WpNetworkRequest
    
    companion object
}
