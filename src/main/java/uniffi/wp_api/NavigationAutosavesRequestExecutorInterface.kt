/*
 * Declares the calls for navigation autosaves, each keyed by a navigationId, with list and
 * retrieve repeated for the edit, embed and view contexts. Every member except cancel is a suspend
 * function. The filter variants add a list of sparse field selectors of the same context as the
 * method, and their results are separate response types.
 */
package uniffi.wp_api

public interface NavigationAutosavesRequestExecutorInterface {
    
    /**
     * This is the only non-suspending member, and it takes a RequestContext rather than ids, so it
     * can be called outside a coroutine.
     */
    fun `cancel`(`context`: RequestContext) : Unit

    /**
     * Takes a navigationId and NavigationCreateParams but no revision id, and its response holds
     * an edit-context revision.
     */
    suspend fun `create`(`navigationId`: kotlin.Long, `params`: NavigationCreateParams): NavigationAutosavesRequestCreateResponse 

    /**
     * This is the only suspend member here that takes no navigationId.
     */
    suspend fun `fetchAuthenticationState`(): AuthenticationState 

    /**
     * The fields list is typed per context, so edit selectors cannot be passed to the embed or
     * view variants.
     */
    suspend fun `filterListWithEditContext`(`navigationId`: kotlin.Long, `fields`: List<SparseNavigationRevisionFieldWithEditContext>): NavigationAutosavesRequestFilterListWithEditContextResponse 

    suspend fun `filterListWithEmbedContext`(`navigationId`: kotlin.Long, `fields`: List<SparseNavigationRevisionFieldWithEmbedContext>): NavigationAutosavesRequestFilterListWithEmbedContextResponse 

    suspend fun `filterListWithViewContext`(`navigationId`: kotlin.Long, `fields`: List<SparseNavigationRevisionFieldWithViewContext>): NavigationAutosavesRequestFilterListWithViewContextResponse 

    /**
     * Retrieve variants need both navigationId and navigationRevisionId, while list variants take
     * only navigationId.
     */
    suspend fun `filterRetrieveWithEditContext`(`navigationId`: kotlin.Long, `navigationRevisionId`: kotlin.Long, `fields`: List<SparseNavigationRevisionFieldWithEditContext>): NavigationAutosavesRequestFilterRetrieveWithEditContextResponse 

    suspend fun `filterRetrieveWithEmbedContext`(`navigationId`: kotlin.Long, `navigationRevisionId`: kotlin.Long, `fields`: List<SparseNavigationRevisionFieldWithEmbedContext>): NavigationAutosavesRequestFilterRetrieveWithEmbedContextResponse 

    suspend fun `filterRetrieveWithViewContext`(`navigationId`: kotlin.Long, `navigationRevisionId`: kotlin.Long, `fields`: List<SparseNavigationRevisionFieldWithViewContext>): NavigationAutosavesRequestFilterRetrieveWithViewContextResponse 

    /**
     * This is the counterpart of filterListWithEditContext without a fields selector.
     */
    suspend fun `listWithEditContext`(`navigationId`: kotlin.Long): NavigationAutosavesRequestListWithEditContextResponse 

    suspend fun `listWithEmbedContext`(`navigationId`: kotlin.Long): NavigationAutosavesRequestListWithEmbedContextResponse 

    suspend fun `listWithViewContext`(`navigationId`: kotlin.Long): NavigationAutosavesRequestListWithViewContextResponse 

    suspend fun `retrieveWithEditContext`(`navigationId`: kotlin.Long, `navigationRevisionId`: kotlin.Long): NavigationAutosavesRequestRetrieveWithEditContextResponse 

    suspend fun `retrieveWithEmbedContext`(`navigationId`: kotlin.Long, `navigationRevisionId`: kotlin.Long): NavigationAutosavesRequestRetrieveWithEmbedContextResponse 

    suspend fun `retrieveWithViewContext`(`navigationId`: kotlin.Long, `navigationRevisionId`: kotlin.Long): NavigationAutosavesRequestRetrieveWithViewContextResponse 
    
    companion object
}
