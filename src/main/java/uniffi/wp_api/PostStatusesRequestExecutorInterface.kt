/*
 * Declares the post status calls: list or retrieve statuses in edit, embed or view context, each
 * with its own response type. The filter variants also take a list of sparse field selectors for
 * the same context. Every call except cancel suspends. Cancel is synchronous and takes the
 * RequestContext whose recorded requests are to be stopped.
 */
package uniffi.wp_api

/**
 * Calls of PostStatusesRequestExecutor; single statuses are picked by their PostStatusSlug.
 */
interface PostStatusesRequestExecutorInterface {
    
    /**
     * Unlike every other member this one does not suspend, and the context says which requests to
     * stop.
     */
    fun `cancel`(`context`: RequestContext)

    suspend fun `fetchAuthenticationState`(): AuthenticationState

    suspend fun `filterListWithEditContext`(`fields`: List<SparsePostStatusFieldWithEditContext>): PostStatusesRequestFilterListWithEditContextResponse

    suspend fun `filterListWithEmbedContext`(`fields`: List<SparsePostStatusFieldWithEmbedContext>): PostStatusesRequestFilterListWithEmbedContextResponse

    suspend fun `filterListWithViewContext`(`fields`: List<SparsePostStatusFieldWithViewContext>): PostStatusesRequestFilterListWithViewContextResponse

    /**
     * The sparse field type is tied to the context, so the type checker rejects edit fields passed
     * to a view or embed call.
     */
    suspend fun `filterRetrieveWithEditContext`(`postStatusSlug`: PostStatusSlug, `fields`: List<SparsePostStatusFieldWithEditContext>): PostStatusesRequestFilterRetrieveWithEditContextResponse

    suspend fun `filterRetrieveWithEmbedContext`(`postStatusSlug`: PostStatusSlug, `fields`: List<SparsePostStatusFieldWithEmbedContext>): PostStatusesRequestFilterRetrieveWithEmbedContextResponse

    suspend fun `filterRetrieveWithViewContext`(`postStatusSlug`: PostStatusSlug, `fields`: List<SparsePostStatusFieldWithViewContext>): PostStatusesRequestFilterRetrieveWithViewContextResponse

    suspend fun `listWithEditContext`(): PostStatusesRequestListWithEditContextResponse

    suspend fun `listWithEmbedContext`(): PostStatusesRequestListWithEmbedContextResponse

    suspend fun `listWithViewContext`(): PostStatusesRequestListWithViewContextResponse

    suspend fun `retrieveWithEditContext`(`postStatusSlug`: PostStatusSlug): PostStatusesRequestRetrieveWithEditContextResponse

    suspend fun `retrieveWithEmbedContext`(`postStatusSlug`: PostStatusSlug): PostStatusesRequestRetrieveWithEmbedContextResponse

    suspend fun `retrieveWithViewContext`(`postStatusSlug`: PostStatusSlug): PostStatusesRequestRetrieveWithViewContextResponse
    
    companion object
}
