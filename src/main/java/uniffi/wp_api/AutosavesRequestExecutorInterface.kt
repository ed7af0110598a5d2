/*
 * Declares the autosave operations an executor offers, grouped as create, list, retrieve and their
 * field-filtered forms. Each read comes in edit, embed and view context versions, and each context
 * has its own response type. Every operation suspends except cancel.
 */
package uniffi.wp_api

/**
 * Calls of AutosavesRequestExecutor. Every call takes the post endpoint type and the parent post id;
 * the filter variants also take a field list and return sparse revisions.
 */
interface AutosavesRequestExecutorInterface {
    
    /**
     * cancel is the only plain, non-suspending member, and it returns nothing; it takes a
     * RequestContext instead of post arguments.
     */
    fun `cancel`(`context`: RequestContext)

    /**
     * create takes PostCreateParams along with the parent post id. Its response pairs the new
     * revision in edit context with the header map.
     */
    suspend fun `create`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `params`: PostCreateParams): AutosavesRequestCreateResponse

    /**
     * This is the only suspending call that needs no arguments.
     */
    suspend fun `fetchAuthenticationState`(): AuthenticationState

    /**
     * The filter list calls return sparse revisions built from the given field list. The
     * edit-context response holds them with the header map, and its destroy releases both.
     */
    suspend fun `filterListWithEditContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `fields`: List<SparseAnyPostRevisionFieldWithEditContext>): AutosavesRequestFilterListWithEditContextResponse

    suspend fun `filterListWithEmbedContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `fields`: List<SparseAnyPostRevisionFieldWithEmbedContext>): AutosavesRequestFilterListWithEmbedContextResponse

    suspend fun `filterListWithViewContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `fields`: List<SparseAnyPostRevisionFieldWithViewContext>): AutosavesRequestFilterListWithViewContextResponse

    /**
     * The retrieve variants add postRevisionId to pick one revision under postId.
     */
    suspend fun `filterRetrieveWithEditContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `postRevisionId`: kotlin.Long, `fields`: List<SparseAnyPostRevisionFieldWithEditContext>): AutosavesRequestFilterRetrieveWithEditContextResponse

    suspend fun `filterRetrieveWithEmbedContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `postRevisionId`: kotlin.Long, `fields`: List<SparseAnyPostRevisionFieldWithEmbedContext>): AutosavesRequestFilterRetrieveWithEmbedContextResponse

    suspend fun `filterRetrieveWithViewContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `postRevisionId`: kotlin.Long, `fields`: List<SparseAnyPostRevisionFieldWithViewContext>): AutosavesRequestFilterRetrieveWithViewContextResponse

    /**
     * The plain list and retrieve calls take no field list, so they return full revisions in the
     * chosen context.
     */
    suspend fun `listWithEditContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long): AutosavesRequestListWithEditContextResponse

    suspend fun `listWithEmbedContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long): AutosavesRequestListWithEmbedContextResponse

    suspend fun `listWithViewContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long): AutosavesRequestListWithViewContextResponse

    suspend fun `retrieveWithEditContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `postRevisionId`: kotlin.Long): AutosavesRequestRetrieveWithEditContextResponse

    suspend fun `retrieveWithEmbedContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `postRevisionId`: kotlin.Long): AutosavesRequestRetrieveWithEmbedContextResponse

    suspend fun `retrieveWithViewContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `postRevisionId`: kotlin.Long): AutosavesRequestRetrieveWithViewContextResponse
    
    companion object
}
