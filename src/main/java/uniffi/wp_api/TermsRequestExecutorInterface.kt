/*
 * Declares the suspend operations on terms that an executor implementation must provide. Every
 * member except cancel suspends, and every member except cancel and fetchAuthenticationState takes
 * a TermEndpointType first. Retrieve and list each come in edit, embed and view context variants,
 * and each filter variant adds a list of sparse fields in the matching context.
 */
package uniffi.wp_api

interface TermsRequestExecutorInterface {
    
    suspend fun `create`(`termEndpointType`: TermEndpointType, `params`: TermCreateParams): TermsRequestCreateResponse
    
    /**
     * The only non-suspending member, so it can be called outside a coroutine; it takes a
     * RequestContext rather than an endpoint type.
     */
    fun `cancel`(`context`: RequestContext)
    
    /**
     * Needs only the term id, with no params object.
     */
    suspend fun `delete`(`termEndpointType`: TermEndpointType, `termId`: Long): TermsRequestDeleteResponse
    
    suspend fun `fetchAuthenticationState`(): AuthenticationState
    
    /**
     * The field element type is tied to the context, so edit-context fields cannot be passed to
     * the embed or view variants.
     */
    suspend fun `filterListWithEditContext`(`termEndpointType`: TermEndpointType, `params`: TermListParams, `fields`: List<SparseAnyTermFieldWithEditContext>): TermsRequestFilterListWithEditContextResponse
    
    suspend fun `filterListWithEmbedContext`(`termEndpointType`: TermEndpointType, `params`: TermListParams, `fields`: List<SparseAnyTermFieldWithEmbedContext>): TermsRequestFilterListWithEmbedContextResponse
    
    suspend fun `filterListWithViewContext`(`termEndpointType`: TermEndpointType, `params`: TermListParams, `fields`: List<SparseAnyTermFieldWithViewContext>): TermsRequestFilterListWithViewContextResponse
    
    suspend fun `filterRetrieveWithEditContext`(`termEndpointType`: TermEndpointType, `termId`: Long, `fields`: List<SparseAnyTermFieldWithEditContext>): TermsRequestFilterRetrieveWithEditContextResponse
    
    suspend fun `filterRetrieveWithEmbedContext`(`termEndpointType`: TermEndpointType, `termId`: Long, `fields`: List<SparseAnyTermFieldWithEmbedContext>): TermsRequestFilterRetrieveWithEmbedContextResponse
    
    suspend fun `filterRetrieveWithViewContext`(`termEndpointType`: TermEndpointType, `termId`: Long, `fields`: List<SparseAnyTermFieldWithViewContext>): TermsRequestFilterRetrieveWithViewContextResponse
    
    suspend fun `listWithEditContext`(`termEndpointType`: TermEndpointType, `params`: TermListParams): TermsRequestListWithEditContextResponse
    
    suspend fun `listWithEmbedContext`(`termEndpointType`: TermEndpointType, `params`: TermListParams): TermsRequestListWithEmbedContextResponse
    
    suspend fun `listWithViewContext`(`termEndpointType`: TermEndpointType, `params`: TermListParams): TermsRequestListWithViewContextResponse
    
    suspend fun `retrieveWithEditContext`(`termEndpointType`: TermEndpointType, `termId`: Long): TermsRequestRetrieveWithEditContextResponse
    
    suspend fun `retrieveWithEmbedContext`(`termEndpointType`: TermEndpointType, `termId`: Long): TermsRequestRetrieveWithEmbedContextResponse
    
    suspend fun `retrieveWithViewContext`(`termEndpointType`: TermEndpointType, `termId`: Long): TermsRequestRetrieveWithViewContextResponse
    
    /**
     * Takes the term id plus TermUpdateParams, whose fields all default to null.
     */
    suspend fun `update`(`termEndpointType`: TermEndpointType, `termId`: Long, `params`: TermUpdateParams): TermsRequestUpdateResponse
    
    companion object
}
