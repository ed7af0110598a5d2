/*
 * Declares how nav menu operations are built as WpNetworkRequest values: create, update, delete,
 * and list or retrieve in edit, embed and view variants, each with a filter form that also takes a
 * field list. Every method only returns a request value; the interface holds no state and needs no
 * call order.
 */
package uniffi.wp_api

interface NavMenusRequestBuilderInterface {
    fun `create`(`params`: NavMenuCreateParams): WpNetworkRequest
    fun `delete`(`navMenuId`: kotlin.Long): WpNetworkRequest
    /**
     * The element type of fields differs per context, so a field list built for one context does
     * not compile when passed to another context's method.
     */
    fun `filterListWithEditContext`(`params`: NavMenuListParams, `fields`: List<SparseNavMenuFieldWithEditContext>): WpNetworkRequest
    fun `filterListWithEmbedContext`(`params`: NavMenuListParams, `fields`: List<SparseNavMenuFieldWithEmbedContext>): WpNetworkRequest
    fun `filterListWithViewContext`(`params`: NavMenuListParams, `fields`: List<SparseNavMenuFieldWithViewContext>): WpNetworkRequest
    fun `filterRetrieveWithEditContext`(`navMenuId`: kotlin.Long, `fields`: List<SparseNavMenuFieldWithEditContext>): WpNetworkRequest
    fun `filterRetrieveWithEmbedContext`(`navMenuId`: kotlin.Long, `fields`: List<SparseNavMenuFieldWithEmbedContext>): WpNetworkRequest
    fun `filterRetrieveWithViewContext`(`navMenuId`: kotlin.Long, `fields`: List<SparseNavMenuFieldWithViewContext>): WpNetworkRequest
    fun `listWithEditContext`(`params`: NavMenuListParams): WpNetworkRequest
    fun `listWithEmbedContext`(`params`: NavMenuListParams): WpNetworkRequest
    fun `listWithViewContext`(`params`: NavMenuListParams): WpNetworkRequest
    fun `retrieveWithEditContext`(`navMenuId`: kotlin.Long): WpNetworkRequest
    fun `retrieveWithEmbedContext`(`navMenuId`: kotlin.Long): WpNetworkRequest
    fun `retrieveWithViewContext`(`navMenuId`: kotlin.Long): WpNetworkRequest
    fun `update`(`navMenuId`: kotlin.Long, `params`: NavMenuUpdateParams): WpNetworkRequest
    
    companion object
}
