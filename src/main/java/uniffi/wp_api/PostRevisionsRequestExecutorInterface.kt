/*
 * Declares the asynchronous operations on post revisions: delete, list and retrieve, each list or
 * retrieve call coming in edit, embed or view context, plus filtered variants that also take a
 * list of sparse fields. Every revision call is addressed by an endpoint type and a post ID;
 * single-revision calls add a revision ID, while list calls add list params instead. Each revision
 * call suspends and returns its own response type, and cancel is the only non-suspending member.
 */
package uniffi.wp_api

interface PostRevisionsRequestExecutorInterface {
    /**
     * Takes the revision ID rather than list params; its response carries the delete result and
     * the response headers.
     */
    suspend fun delete(
        postEndpointType: PostEndpointType, 
        postId: kotlin.Long, 
        postRevisionId: kotlin.Long
    ): PostRevisionsRequestDeleteResponse
    
    /**
     * The filter list calls take the same arguments as the plain list calls plus a fields list of
     * the matching context, and return sparse revisions rather than full ones.
     */
    suspend fun filterListWithEditContext(
        postEndpointType: PostEndpointType, 
        postId: kotlin.Long, 
        params: AnyPostRevisionListParams, 
        fields: List<SparseAnyPostRevisionFieldWithEditContext>
    ): PostRevisionsRequestFilterListWithEditContextResponse
    
    suspend fun filterListWithEmbedContext(
        postEndpointType: PostEndpointType, 
        postId: kotlin.Long, 
        params: AnyPostRevisionListParams, 
        fields: List<SparseAnyPostRevisionFieldWithEmbedContext>
    ): PostRevisionsRequestFilterListWithEmbedContextResponse
    
    suspend fun filterListWithViewContext(
        postEndpointType: PostEndpointType, 
        postId: kotlin.Long, 
        params: AnyPostRevisionListParams, 
        fields: List<SparseAnyPostRevisionFieldWithViewContext>
    ): PostRevisionsRequestFilterListWithViewContextResponse
    
    /**
     * The filter retrieve calls mirror the plain retrieve calls, adding a fields list whose
     * element type must match the context named in the method.
     */
    suspend fun filterRetrieveWithEditContext(
        postEndpointType: PostEndpointType, 
        postId: kotlin.Long, 
        postRevisionId: kotlin.Long, 
        fields: List<SparseAnyPostRevisionFieldWithEditContext>
    ): PostRevisionsRequestFilterRetrieveWithEditContextResponse
    
    suspend fun filterRetrieveWithEmbedContext(
        postEndpointType: PostEndpointType, 
        postId: kotlin.Long, 
        postRevisionId: kotlin.Long, 
        fields: List<SparseAnyPostRevisionFieldWithEmbedContext>
    ): PostRevisionsRequestFilterRetrieveWithEmbedContextResponse
    
    suspend fun filterRetrieveWithViewContext(
        postEndpointType: PostEndpointType, 
        postId: kotlin.Long, 
        postRevisionId: kotlin.Long, 
        fields: List<SparseAnyPostRevisionFieldWithViewContext>
    ): PostRevisionsRequestFilterRetrieveWithViewContextResponse
    
    /**
     * Plain list per context, with no field list; paging arguments come only through params.
     */
    suspend fun listWithEditContext(
        postEndpointType: PostEndpointType, 
        postId: kotlin.Long, 
        params: AnyPostRevisionListParams
    ): PostRevisionsRequestListWithEditContextResponse
    
    suspend fun listWithEmbedContext(
        postEndpointType: PostEndpointType, 
        postId: kotlin.Long, 
        params: AnyPostRevisionListParams
    ): PostRevisionsRequestListWithEmbedContextResponse
    
    suspend fun listWithViewContext(
        postEndpointType: PostEndpointType, 
        postId: kotlin.Long, 
        params: AnyPostRevisionListParams
    ): PostRevisionsRequestListWithViewContextResponse
    
    /**
     * Fetches a single revision by post ID and revision ID in the given context, with no field
     * filter.
     */
    suspend fun retrieveWithEditContext(
        postEndpointType: PostEndpointType, 
        postId: kotlin.Long, 
        postRevisionId: kotlin.Long
    ): PostRevisionsRequestRetrieveWithEditContextResponse
    
    suspend fun retrieveWithEmbedContext(
        postEndpointType: PostEndpointType, 
        postId: kotlin.Long, 
        postRevisionId: kotlin.Long
    ): PostRevisionsRequestRetrieveWithEmbedContextResponse
    
    suspend fun retrieveWithViewContext(
        postEndpointType: PostEndpointType, 
        postId: kotlin.Long, 
        postRevisionId: kotlin.Long
    ): PostRevisionsRequestRetrieveWithViewContextResponse
    
    /**
     * Takes no endpoint, post or revision arguments, unlike every other suspend call in this
     * interface.
     */
    suspend fun fetchAuthenticationState(): AuthenticationState
    
    /**
     * Not a suspend function, so it can be called outside a coroutine; it takes a RequestContext.
     */
    fun cancel(
        context: RequestContext
    )
    
    /**
     * Empty companion object; it gives a place for companion extension functions on this
     * interface.
     */
    companion object
    
}
