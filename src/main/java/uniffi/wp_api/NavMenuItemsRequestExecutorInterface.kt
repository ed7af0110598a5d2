/*
 * Declares the operations on nav menu items: create, update and delete, plus list and retrieve.
 * List and retrieve each come in three contexts (edit, embed and view), and each has a plain form
 * and a field-filtered form. Every operation except cancel is a suspend function and returns its
 * own response type. Cancel is an ordinary call that takes a RequestContext.
 */
package uniffi.wp_api

interface NavMenuItemsRequestExecutorInterface {
    
    /**
     * This is not a suspend function, so it can be called without a coroutine, even while a
     * suspended call is still pending.
     */
    fun `cancel`(`context`: RequestContext)
    
    suspend fun `create`(`params`: NavMenuItemCreateParams): NavMenuItemsRequestCreateResponse
    
    suspend fun `delete`(`navMenuItemId`: kotlin.Long): NavMenuItemsRequestDeleteResponse
    
    /**
     * The result is nullable, so callers must handle a null authentication state.
     */
    suspend fun `fetchAuthenticationState`(): AuthenticationState?
    
    suspend fun `filterListWithEditContext`(`params`: NavMenuItemListParams, `fields`: List<SparseNavMenuItemFieldWithEditContext>): NavMenuItemsRequestFilterListWithEditContextResponse
    
    /**
     * Filter variants take the same list params as the plain list, plus the sparse fields to
     * request. The field types are separate for each context, so edit, embed and view fields
     * cannot be mixed.
     */
    suspend fun `filterListWithEmbedContext`(`params`: NavMenuItemListParams, `fields`: List<SparseNavMenuItemFieldWithEmbedContext>): NavMenuItemsRequestFilterListWithEmbedContextResponse
    
    suspend fun `filterListWithViewContext`(`params`: NavMenuItemListParams, `fields`: List<SparseNavMenuItemFieldWithViewContext>): NavMenuItemsRequestFilterListWithViewContextResponse
    
    suspend fun `filterRetrieveWithEditContext`(`navMenuItemId`: kotlin.Long, `fields`: List<SparseNavMenuItemFieldWithEditContext>): NavMenuItemsRequestFilterRetrieveWithEditContextResponse
    
    suspend fun `filterRetrieveWithEmbedContext`(`navMenuItemId`: kotlin.Long, `fields`: List<SparseNavMenuItemFieldWithEmbedContext>): NavMenuItemsRequestFilterRetrieveWithEmbedContextResponse
    
    suspend fun `filterRetrieveWithViewContext`(`navMenuItemId`: kotlin.Long, `fields`: List<SparseNavMenuItemFieldWithViewContext>): NavMenuItemsRequestFilterRetrieveWithViewContextResponse
    
    suspend fun `listWithEditContext`(`params`: NavMenuItemListParams): NavMenuItemsRequestListWithEditContextResponse
    
    suspend fun `listWithEmbedContext`(`params`: NavMenuItemListParams): NavMenuItemsRequestListWithEmbedContextResponse
    
    suspend fun `listWithViewContext`(`params`: NavMenuItemListParams): NavMenuItemsRequestListWithViewContextResponse
    
    suspend fun `retrieveWithEditContext`(`navMenuItemId`: kotlin.Long): NavMenuItemsRequestRetrieveWithEditContextResponse
    
    suspend fun `retrieveWithEmbedContext`(`navMenuItemId`: kotlin.Long): NavMenuItemsRequestRetrieveWithEmbedContextResponse
    
    suspend fun `retrieveWithViewContext`(`navMenuItemId`: kotlin.Long): NavMenuItemsRequestRetrieveWithViewContextResponse
    
    /**
     * The item id is passed separately from the update params.
     */
    suspend fun `update`(`navMenuItemId`: kotlin.Long, `params`: NavMenuItemUpdateParams): NavMenuItemsRequestUpdateResponse
    
    companion object
}
