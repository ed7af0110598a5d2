/*
 * Declares the user operations a request executor offers: create, update and delete, each with a
 * variant that takes no userId, plus an authentication-state lookup and list or retrieve calls in
 * edit, embed or view context. Each list or retrieve call also has a filter form that takes sparse
 * field selectors. Every call except cancel suspends and returns its own response type. The
 * response types shown here pair parsed data with a header map, and filtered list responses also
 * carry optional page params.
 */
package uniffi.wp_api

interface UsersRequestExecutorInterface {
    
    /**
     * The response implements Disposable, so its destroy releases data and headers in one call.
     */
    suspend fun `create`(`params`: UserCreateParams): UsersRequestCreateResponse
    
    suspend fun `delete`(`userId`: kotlin.Long, `params`: UserDeleteParams): UsersRequestDeleteResponse
    
    suspend fun `deleteMe`(`params`: UserDeleteParams): UsersRequestDeleteMeResponse
    
    suspend fun `fetchAuthenticationState`(): AuthenticationState
    
    /**
     * Filter variants take a list of sparse field selectors; their responses hold sparse user
     * types.
     */
    suspend fun `filterListWithEditContext`(`params`: UserListParams, `fields`: List<SparseUserFieldWithEditContext>): UsersRequestFilterListWithEditContextResponse
    
    suspend fun `filterListWithEmbedContext`(`params`: UserListParams, `fields`: List<SparseUserFieldWithEmbedContext>): UsersRequestFilterListWithEmbedContextResponse
    
    suspend fun `filterListWithViewContext`(`params`: UserListParams, `fields`: List<SparseUserFieldWithViewContext>): UsersRequestFilterListWithViewContextResponse
    
    suspend fun `filterRetrieveMeWithEditContext`(`fields`: List<SparseUserFieldWithEditContext>): UsersRequestFilterRetrieveMeWithEditContextResponse
    
    suspend fun `filterRetrieveMeWithEmbedContext`(`fields`: List<SparseUserFieldWithEmbedContext>): UsersRequestFilterRetrieveMeWithEmbedContextResponse
    
    suspend fun `filterRetrieveMeWithViewContext`(`fields`: List<SparseUserFieldWithViewContext>): UsersRequestFilterRetrieveMeWithViewContextResponse
    
    suspend fun `filterRetrieveWithEditContext`(`userId`: kotlin.Long, `fields`: List<SparseUserFieldWithEditContext>): UsersRequestFilterRetrieveWithEditContextResponse
    
    suspend fun `filterRetrieveWithEmbedContext`(`userId`: kotlin.Long, `fields`: List<SparseUserFieldWithEmbedContext>): UsersRequestFilterRetrieveWithEmbedContextResponse
    
    suspend fun `filterRetrieveWithViewContext`(`userId`: kotlin.Long, `fields`: List<SparseUserFieldWithViewContext>): UsersRequestFilterRetrieveWithViewContextResponse
    
    suspend fun `listWithEditContext`(`params`: UserListParams): UsersRequestListWithEditContextResponse
    
    suspend fun `listWithEmbedContext`(`params`: UserListParams): UsersRequestListWithEmbedContextResponse
    
    suspend fun `listWithViewContext`(`params`: UserListParams): UsersRequestListWithViewContextResponse
    
    suspend fun `retrieveMeWithEditContext`(): UsersRequestRetrieveMeWithEditContextResponse
    
    suspend fun `retrieveMeWithEmbedContext`(): UsersRequestRetrieveMeWithEmbedContextResponse
    
    suspend fun `retrieveMeWithViewContext`(): UsersRequestRetrieveMeWithViewContextResponse
    
    suspend fun `retrieveWithEditContext`(`userId`: kotlin.Long): UsersRequestRetrieveWithEditContextResponse
    
    suspend fun `retrieveWithEmbedContext`(`userId`: kotlin.Long): UsersRequestRetrieveWithEmbedContextResponse
    
    suspend fun `retrieveWithViewContext`(`userId`: kotlin.Long): UsersRequestRetrieveWithViewContextResponse
    
    /**
     * Only this member does not suspend, and only it takes a RequestContext.
     */
    fun `cancel`(`context`: RequestContext)
    
    /**
     * update and updateMe mirror delete and deleteMe: one takes a userId, the other does not, and
     * both take the same params type.
     */
    suspend fun `update`(`userId`: kotlin.Long, `params`: UserUpdateParams): UsersRequestUpdateResponse
    
    suspend fun `updateMe`(`params`: UserUpdateParams): UsersRequestUpdateMeResponse
    
    companion object
}
