/*
 * Declares the operations a caller can run against application passwords: creating and updating
 * one, deleting one or all of a user's, listing and retrieving them, and fetching the
 * authentication state. Reads come in three contexts (edit, embed, view). Each read has a full
 * form and a filter form that takes a list of sparse field selectors matching its context. The
 * retrieve-current variants take no user id. The other per-password calls name the password by
 * user id plus ApplicationPasswordUuid. Each call returns its own response type rather than a
 * shared one.
 */
package uniffi.wp_api

/**
 * Every member except cancel is a suspend function with a nullable return type, so callers must
 * run them from a coroutine and handle a null result. The empty companion object gives a place to
 * hang extension functions on the interface type.
 */
public interface ApplicationPasswordsRequestExecutorInterface {
    
    /**
     * The only non-suspending member, so it can be called outside a coroutine. No other member
     * takes a RequestContext parameter.
     */
    fun `cancel`(`context`: RequestContext)
    
    /**
     * Targets the user given by userId, while createForCurrentUser takes no id. Both take
     * ApplicationPasswordCreateParams. Update instead takes ApplicationPasswordUpdateParams plus
     * the password's uuid.
     */
    suspend fun `create`(`userId`: kotlin.Long, `params`: ApplicationPasswordCreateParams): ApplicationPasswordsRequestCreateResponse?
    
    suspend fun `createForCurrentUser`(`params`: ApplicationPasswordCreateParams): ApplicationPasswordsRequestCreateForCurrentUserResponse?
    
    suspend fun `delete`(`userId`: kotlin.Long, `applicationPasswordUuid`: ApplicationPasswordUuid): ApplicationPasswordsRequestDeleteResponse?
    
    suspend fun `deleteAll`(`userId`: kotlin.Long): ApplicationPasswordsRequestDeleteAllResponse?
    
    suspend fun `fetchAuthenticationState`(): AuthenticationState?
    
    suspend fun `filterListWithEditContext`(`userId`: kotlin.Long, `fields`: List<SparseApplicationPasswordFieldWithEditContext>): ApplicationPasswordsRequestFilterListWithEditContextResponse?
    
    suspend fun `filterListWithEmbedContext`(`userId`: kotlin.Long, `fields`: List<SparseApplicationPasswordFieldWithEmbedContext>): ApplicationPasswordsRequestFilterListWithEmbedContextResponse?
    
    suspend fun `filterListWithViewContext`(`userId`: kotlin.Long, `fields`: List<SparseApplicationPasswordFieldWithViewContext>): ApplicationPasswordsRequestFilterListWithViewContextResponse?
    
    suspend fun `filterRetrieveCurrentWithEditContext`(`fields`: List<SparseApplicationPasswordFieldWithEditContext>): ApplicationPasswordsRequestFilterRetrieveCurrentWithEditContextResponse?
    
    suspend fun `filterRetrieveCurrentWithEmbedContext`(`fields`: List<SparseApplicationPasswordFieldWithEmbedContext>): ApplicationPasswordsRequestFilterRetrieveCurrentWithEmbedContextResponse?
    
    suspend fun `filterRetrieveCurrentWithViewContext`(`fields`: List<SparseApplicationPasswordFieldWithViewContext>): ApplicationPasswordsRequestFilterRetrieveCurrentWithViewContextResponse?
    
    suspend fun `filterRetrieveWithEditContext`(`userId`: kotlin.Long, `applicationPasswordUuid`: ApplicationPasswordUuid, `fields`: List<SparseApplicationPasswordFieldWithEditContext>): ApplicationPasswordsRequestFilterRetrieveWithEditContextResponse?
    
    suspend fun `filterRetrieveWithEmbedContext`(`userId`: kotlin.Long, `applicationPasswordUuid`: ApplicationPasswordUuid, `fields`: List<SparseApplicationPasswordFieldWithEmbedContext>): ApplicationPasswordsRequestFilterRetrieveWithEmbedContextResponse?
    
    suspend fun `filterRetrieveWithViewContext`(`userId`: kotlin.Long, `applicationPasswordUuid`: ApplicationPasswordUuid, `fields`: List<SparseApplicationPasswordFieldWithViewContext>): ApplicationPasswordsRequestFilterRetrieveWithViewContextResponse?
    
    suspend fun `listWithEditContext`(`userId`: kotlin.Long): ApplicationPasswordsRequestListWithEditContextResponse?
    
    suspend fun `listWithEmbedContext`(`userId`: kotlin.Long): ApplicationPasswordsRequestListWithEmbedContextResponse?
    
    suspend fun `listWithViewContext`(`userId`: kotlin.Long): ApplicationPasswordsRequestListWithViewContextResponse?
    
    suspend fun `retrieveCurrentWithEditContext`(): ApplicationPasswordsRequestRetrieveCurrentWithEditContextResponse?
    
    suspend fun `retrieveCurrentWithEmbedContext`(): ApplicationPasswordsRequestRetrieveCurrentWithEmbedContextResponse?
    
    suspend fun `retrieveCurrentWithViewContext`(): ApplicationPasswordsRequestRetrieveCurrentWithViewContextResponse?
    
    suspend fun `retrieveWithEditContext`(`userId`: kotlin.Long, `applicationPasswordUuid`: ApplicationPasswordUuid): ApplicationPasswordsRequestRetrieveWithEditContextResponse?
    
    suspend fun `retrieveWithEmbedContext`(`userId`: kotlin.Long, `applicationPasswordUuid`: ApplicationPasswordUuid): ApplicationPasswordsRequestRetrieveWithEmbedContextResponse?
    
    suspend fun `retrieveWithViewContext`(`userId`: kotlin.Long, `applicationPasswordUuid`: ApplicationPasswordUuid): ApplicationPasswordsRequestRetrieveWithViewContextResponse?
    
    suspend fun `update`(`userId`: kotlin.Long, `applicationPasswordUuid`: ApplicationPasswordUuid, `params`: ApplicationPasswordUpdateParams): ApplicationPasswordsRequestUpdateResponse?
    
    companion object
}
