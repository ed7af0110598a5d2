/*
 * Declares how widget requests are built, each returned as a WpNetworkRequest. It pairs create,
 * update and delete with list and retrieve families. Each family comes in edit, embed and view
 * variants, and each has a filter form taking a list of sparse fields typed for that context.
 * Widgets are addressed by a String id.
 */
package uniffi.wp_api

public interface WidgetsRequestBuilderInterface {
    
    fun `create`(`params`: WidgetCreateParams): WpNetworkRequest
    
    /**
     * delete takes only the widget id, with no params object, unlike user deletion.
     */
    fun `delete`(`widgetId`: kotlin.String): WpNetworkRequest
    
    /**
     * Filtered lists take both WidgetListParams and a field list, so paging or query options and
     * field selection travel together in one request.
     */
    fun `filterListWithEditContext`(`params`: WidgetListParams, `fields`: List<SparseWidgetFieldWithEditContext>): WpNetworkRequest
    
    fun `filterListWithEmbedContext`(`params`: WidgetListParams, `fields`: List<SparseWidgetFieldWithEmbedContext>): WpNetworkRequest
    
    fun `filterListWithViewContext`(`params`: WidgetListParams, `fields`: List<SparseWidgetFieldWithViewContext>): WpNetworkRequest
    
    fun `filterRetrieveWithEditContext`(`widgetId`: kotlin.String, `fields`: List<SparseWidgetFieldWithEditContext>): WpNetworkRequest
    
    fun `filterRetrieveWithEmbedContext`(`widgetId`: kotlin.String, `fields`: List<SparseWidgetFieldWithEmbedContext>): WpNetworkRequest
    
    fun `filterRetrieveWithViewContext`(`widgetId`: kotlin.String, `fields`: List<SparseWidgetFieldWithViewContext>): WpNetworkRequest
    
    fun `listWithEditContext`(`params`: WidgetListParams): WpNetworkRequest
    
    fun `listWithEmbedContext`(`params`: WidgetListParams): WpNetworkRequest
    
    fun `listWithViewContext`(`params`: WidgetListParams): WpNetworkRequest
    
    fun `retrieveWithEditContext`(`widgetId`: kotlin.String): WpNetworkRequest
    
    fun `retrieveWithEmbedContext`(`widgetId`: kotlin.String): WpNetworkRequest
    
    fun `retrieveWithViewContext`(`widgetId`: kotlin.String): WpNetworkRequest
    
    /**
     * update needs both the target id and WidgetUpdateParams, while create takes params alone.
     */
    fun `update`(`widgetId`: kotlin.String, `params`: WidgetUpdateParams): WpNetworkRequest
    
    
    companion object
}
