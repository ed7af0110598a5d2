/*
 * Declares how requests for nav menu items are built, covering create, update and delete along
 * with list, retrieve and filtered variants in edit, embed and view context, each returning a
 * WpNetworkRequest. Methods that target a single item take navMenuItemId, while list methods take
 * NavMenuItemListParams. The filter variants add a list of sparse fields, typed per context.
 */
package uniffi.wp_api

public interface NavMenuItemsRequestBuilderInterface {
    
    fun `create`(`params`: NavMenuItemCreateParams): WpNetworkRequest
    fun `delete`(`navMenuItemId`: kotlin.Long): WpNetworkRequest
    /**
     * The same NavMenuItemListParams go with a per-context sparse field list.
     */
    fun `filterListWithEditContext`(`params`: NavMenuItemListParams, `fields`: List<SparseNavMenuItemFieldWithEditContext>): WpNetworkRequest
    fun `filterListWithEmbedContext`(`params`: NavMenuItemListParams, `fields`: List<SparseNavMenuItemFieldWithEmbedContext>): WpNetworkRequest
    fun `filterListWithViewContext`(`params`: NavMenuItemListParams, `fields`: List<SparseNavMenuItemFieldWithViewContext>): WpNetworkRequest
    fun `filterRetrieveWithEditContext`(`navMenuItemId`: kotlin.Long, `fields`: List<SparseNavMenuItemFieldWithEditContext>): WpNetworkRequest
    fun `filterRetrieveWithEmbedContext`(`navMenuItemId`: kotlin.Long, `fields`: List<SparseNavMenuItemFieldWithEmbedContext>): WpNetworkRequest
    fun `filterRetrieveWithViewContext`(`navMenuItemId`: kotlin.Long, `fields`: List<SparseNavMenuItemFieldWithViewContext>): WpNetworkRequest
    fun `listWithEditContext`(`params`: NavMenuItemListParams): WpNetworkRequest
    fun `listWithEmbedContext`(`params`: NavMenuItemListParams): WpNetworkRequest
    fun `listWithViewContext`(`params`: NavMenuItemListParams): WpNetworkRequest
    fun `retrieveWithEditContext`(`navMenuItemId`: kotlin.Long): WpNetworkRequest
    fun `retrieveWithEmbedContext`(`navMenuItemId`: kotlin.Long): WpNetworkRequest
    fun `retrieveWithViewContext`(`navMenuItemId`: kotlin.Long): WpNetworkRequest
    /**
     * update is the only method here that needs both an item id and a params object.
     */
    fun `update`(`navMenuItemId`: kotlin.Long, `params`: NavMenuItemUpdateParams): WpNetworkRequest
    
    companion object
}
