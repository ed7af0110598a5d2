/*
 * Declares the widget operations an executor must supply: create, update, delete, list and
 * retrieve, with list and retrieve each offered in edit, embed and view contexts. The filter
 * variants also take a list of sparse fields for their context. Every operation except cancel is a
 * suspend function returning its own response type.
 */
package uniffi.wp_api

interface WidgetsRequestExecutorInterface {
    /**
     * Not a suspend function, so callers need no coroutine to invoke it.
     */
    fun `cancel`(`context`: RequestContext)
    
    suspend fun `create`(`params`: WidgetCreateParams): WidgetsRequestCreateResponse
    
    suspend fun `delete`(`widgetId`: kotlin.String): WidgetsRequestDeleteResponse
    
    /**
     * Unlike create and delete, this returns an AuthenticationState directly rather than a
     * response type carrying a header map.
     */
    suspend fun `fetchAuthenticationState`(): AuthenticationState
    
    /**
     * Each filter method takes the sparse field type of its own context, so fields of different
     * contexts cannot be mixed in one call.
     */
    suspend fun `filterListWithEditContext`(`params`: WidgetListParams, `fields`: List<SparseWidgetFieldWithEditContext>): WidgetsRequestFilterListWithEditContextResponse
    
    suspend fun `filterListWithEmbedContext`(`params`: WidgetListParams, `fields`: List<SparseWidgetFieldWithEmbedContext>): WidgetsRequestFilterListWithEmbedContextResponse
    
    suspend fun `filterListWithViewContext`(`params`: WidgetListParams, `fields`: List<SparseWidgetFieldWithViewContext>): WidgetsRequestFilterListWithViewContextResponse
    
    suspend fun `filterRetrieveWithEditContext`(`widgetId`: kotlin.String, `fields`: List<SparseWidgetFieldWithEditContext>): WidgetsRequestFilterRetrieveWithEditContextResponse
    
    suspend fun `filterRetrieveWithEmbedContext`(`widgetId`: kotlin.String, `fields`: List<SparseWidgetFieldWithEmbedContext>): WidgetsRequestFilterRetrieveWithEmbedContextResponse
    
    suspend fun `filterRetrieveWithViewContext`(`widgetId`: kotlin.String, `fields`: List<SparseWidgetFieldWithViewContext>): WidgetsRequestFilterRetrieveWithViewContextResponse
    
    suspend fun `listWithEditContext`(`params`: WidgetListParams): WidgetsRequestListWithEditContextResponse
    
    suspend fun `listWithEmbedContext`(`params`: WidgetListParams): WidgetsRequestListWithEmbedContextResponse
    
    suspend fun `listWithViewContext`(`params`: WidgetListParams): WidgetsRequestListWithViewContextResponse
    
    suspend fun `retrieveWithEditContext`(`widgetId`: kotlin.String): WidgetsRequestRetrieveWithEditContextResponse
    
    suspend fun `retrieveWithEmbedContext`(`widgetId`: kotlin.String): WidgetsRequestRetrieveWithEmbedContextResponse
    
    suspend fun `retrieveWithViewContext`(`widgetId`: kotlin.String): WidgetsRequestRetrieveWithViewContextResponse
    
    suspend fun `update`(`widgetId`: kotlin.String, `params`: WidgetUpdateParams): WidgetsRequestUpdateResponse
    
    companion object
}
