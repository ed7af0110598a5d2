/*
 * Declares the request operations on navigation records: create, update, trash, delete, list and
 * retrieve. List and retrieve each come in edit, embed and view variants, and filter forms add a
 * list of sparse fields to select. Every operation except cancel suspends and returns its own
 * response type.
 */
package uniffi.wp_api

@Suppress("RedundantVisibilityModifier","RemoveRedundantQualifierName","unused")
interface NavigationsRequestExecutorInterface {
    /**
     * Cancel is the only function here that neither suspends nor declares an exception, so it can
     * be called from ordinary, non-coroutine code.
     */
    fun `cancel`(`context`: RequestContext)
    @Throws(WpRequestExecutionException::class)
    suspend fun `create`(`params`: NavigationCreateParams): NavigationsRequestCreateResponse
    @Throws(WpRequestExecutionException::class)
    suspend fun `delete`(`navigationId`: kotlin.Long): NavigationsRequestDeleteResponse
    /**
     * Takes no parameters, unlike the other suspend calls, and returns an AuthenticationState
     * rather than a response wrapper.
     */
    @Throws(WpRequestExecutionException::class)
    suspend fun `fetchAuthenticationState`(): AuthenticationState
    /**
     * The filter variants take the same params as the plain list call plus a field list whose
     * element type matches the context, so edit fields cannot be passed to the view call.
     */
    @Throws(WpRequestExecutionException::class)
    suspend fun `filterListWithEditContext`(`params`: NavigationListParams, `fields`: List<SparseNavigationFieldWithEditContext>): NavigationsRequestFilterListWithEditContextResponse
    @Throws(WpRequestExecutionException::class)
    suspend fun `filterListWithEmbedContext`(`params`: NavigationListParams, `fields`: List<SparseNavigationFieldWithEmbedContext>): NavigationsRequestFilterListWithEmbedContextResponse
    @Throws(WpRequestExecutionException::class)
    suspend fun `filterListWithViewContext`(`params`: NavigationListParams, `fields`: List<SparseNavigationFieldWithViewContext>): NavigationsRequestFilterListWithViewContextResponse
    /**
     * Retrieve calls address one navigation by its Long id, with NavigationRetrieveParams applied
     * alongside it.
     */
    @Throws(WpRequestExecutionException::class)
    suspend fun `filterRetrieveWithEditContext`(`navigationId`: kotlin.Long, `params`: NavigationRetrieveParams, `fields`: List<SparseNavigationFieldWithEditContext>): NavigationsRequestFilterRetrieveWithEditContextResponse
    @Throws(WpRequestExecutionException::class)
    suspend fun `filterRetrieveWithEmbedContext`(`navigationId`: kotlin.Long, `params`: NavigationRetrieveParams, `fields`: List<SparseNavigationFieldWithEmbedContext>): NavigationsRequestFilterRetrieveWithEmbedContextResponse
    @Throws(WpRequestExecutionException::class)
    suspend fun `filterRetrieveWithViewContext`(`navigationId`: kotlin.Long, `params`: NavigationRetrieveParams, `fields`: List<SparseNavigationFieldWithViewContext>): NavigationsRequestFilterRetrieveWithViewContextResponse
    @Throws(WpRequestExecutionException::class)
    suspend fun `listWithEditContext`(`params`: NavigationListParams): NavigationsRequestListWithEditContextResponse
    @Throws(WpRequestExecutionException::class)
    suspend fun `listWithEmbedContext`(`params`: NavigationListParams): NavigationsRequestListWithEmbedContextResponse
    @Throws(WpRequestExecutionException::class)
    suspend fun `listWithViewContext`(`params`: NavigationListParams): NavigationsRequestListWithViewContextResponse
    @Throws(WpRequestExecutionException::class)
    suspend fun `retrieveWithEditContext`(`navigationId`: kotlin.Long, `params`: NavigationRetrieveParams): NavigationsRequestRetrieveWithEditContextResponse
    @Throws(WpRequestExecutionException::class)
    suspend fun `retrieveWithEmbedContext`(`navigationId`: kotlin.Long, `params`: NavigationRetrieveParams): NavigationsRequestRetrieveWithEmbedContextResponse
    @Throws(WpRequestExecutionException::class)
    suspend fun `retrieveWithViewContext`(`navigationId`: kotlin.Long, `params`: NavigationRetrieveParams): NavigationsRequestRetrieveWithViewContextResponse
    /**
     * Trash and delete both take only the id and differ in response type:
     * NavigationsRequestTrashResponse versus NavigationsRequestDeleteResponse.
     */
    @Throws(WpRequestExecutionException::class)
    suspend fun `trash`(`navigationId`: kotlin.Long): NavigationsRequestTrashResponse
    @Throws(WpRequestExecutionException::class)
    suspend fun `update`(`navigationId`: kotlin.Long, `params`: NavigationUpdateParams): NavigationsRequestUpdateResponse
    
    companion object
}
