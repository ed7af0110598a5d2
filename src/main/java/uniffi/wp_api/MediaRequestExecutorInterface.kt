/*
 * Declares the suspending media operations a caller awaits. Create and update take parameter
 * objects, delete and retrieve take a Long id, and listing takes MediaListParams. Reads and lists
 * each come in edit, embed and view variants, and every variant has its own response type. Cancel
 * is the one plain function, and it takes a RequestContext.
 */
package uniffi.wp_api

interface MediaRequestExecutorInterface {
    
    suspend fun `create`(`params`: MediaCreateParams): MediaRequestCreateResponse
    
    suspend fun `delete`(`mediaId`: kotlin.Long): MediaRequestDeleteResponse
    
    suspend fun `fetchAuthenticationState`(): AuthenticationState
    
    /**
     * Filter variants add a list of sparse field values for the same context and return sparse
     * results, so the field list type must match the method's context.
     */
    suspend fun `filterListWithEditContext`(`params`: MediaListParams, `fields`: List<SparseMediaFieldWithEditContext>): MediaRequestFilterListWithEditContextResponse
    
    suspend fun `filterListWithEmbedContext`(`params`: MediaListParams, `fields`: List<SparseMediaFieldWithEmbedContext>): MediaRequestFilterListWithEmbedContextResponse
    
    suspend fun `filterListWithViewContext`(`params`: MediaListParams, `fields`: List<SparseMediaFieldWithViewContext>): MediaRequestFilterListWithViewContextResponse
    
    suspend fun `filterRetrieveWithEditContext`(`mediaId`: kotlin.Long, `fields`: List<SparseMediaFieldWithEditContext>): MediaRequestFilterRetrieveWithEditContextResponse
    
    suspend fun `filterRetrieveWithEmbedContext`(`mediaId`: kotlin.Long, `fields`: List<SparseMediaFieldWithEmbedContext>): MediaRequestFilterRetrieveWithEmbedContextResponse
    
    suspend fun `filterRetrieveWithViewContext`(`mediaId`: kotlin.Long, `fields`: List<SparseMediaFieldWithViewContext>): MediaRequestFilterRetrieveWithViewContextResponse
    
    suspend fun `listWithEditContext`(`params`: MediaListParams): MediaRequestListWithEditContextResponse
    
    suspend fun `listWithEmbedContext`(`params`: MediaListParams): MediaRequestListWithEmbedContextResponse
    
    suspend fun `listWithViewContext`(`params`: MediaListParams): MediaRequestListWithViewContextResponse
    
    suspend fun `retrieveWithEditContext`(`mediaId`: kotlin.Long): MediaRequestRetrieveWithEditContextResponse
    
    suspend fun `retrieveWithEmbedContext`(`mediaId`: kotlin.Long): MediaRequestRetrieveWithEmbedContextResponse
    
    suspend fun `retrieveWithViewContext`(`mediaId`: kotlin.Long): MediaRequestRetrieveWithViewContextResponse
    
    suspend fun `update`(`mediaId`: kotlin.Long, `params`: MediaUpdateParams): MediaRequestUpdateResponse

    
    /**
     * Unlike every other member, this is not suspend, so it can be called from code outside a
     * coroutine.
     */
    fun `cancel`(`context`: RequestContext): kotlin.Unit
    
    /**
     * This companion is empty and serves only as a target that extension functions could be
     * declared on.
     */
    companion object
}
