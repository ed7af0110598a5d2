/*
 * Declares the comment operations an executor offers: create, update, trash, delete, list and
 * retrieve, plus fetching authentication state and cancelling. List and retrieve each come in
 * edit, embed and view contexts, and each of those has a filter variant. Every member except
 * cancel is a suspend function that returns its own response type, which for create and delete
 * pairs the data with a header map.
 */
package uniffi.wp_api

interface CommentsRequestExecutorInterface {
    /**
     * The only member that is not suspend and that returns nothing; it takes the RequestContext
     * identifying the request.
     */
    fun `cancel`(`context`: RequestContext)
    
    suspend fun `create`(`params`: CommentCreateParams): CommentsRequestCreateResponse
    
    /**
     * Takes the same CommentDeleteParams as trash below; the two differ only in the response type
     * they return.
     */
    suspend fun `delete`(`commentId`: kotlin.Long, `params`: CommentDeleteParams): CommentsRequestDeleteResponse
    
    suspend fun `fetchAuthenticationState`(): AuthenticationState
    
    /**
     * Each filter variant takes the same arguments as its plain counterpart, plus a field list
     * whose element type matches the context in its name.
     */
    suspend fun `filterListWithEditContext`(`params`: CommentListParams, `fields`: List<SparseCommentFieldWithEditContext>): CommentsRequestFilterListWithEditContextResponse
    
    suspend fun `filterListWithEmbedContext`(`params`: CommentListParams, `fields`: List<SparseCommentFieldWithEmbedContext>): CommentsRequestFilterListWithEmbedContextResponse
    
    suspend fun `filterListWithViewContext`(`params`: CommentListParams, `fields`: List<SparseCommentFieldWithViewContext>): CommentsRequestFilterListWithViewContextResponse
    
    suspend fun `filterRetrieveWithEditContext`(`commentId`: kotlin.Long, `params`: CommentRetrieveParams, `fields`: List<SparseCommentFieldWithEditContext>): CommentsRequestFilterRetrieveWithEditContextResponse
    
    suspend fun `filterRetrieveWithEmbedContext`(`commentId`: kotlin.Long, `params`: CommentRetrieveParams, `fields`: List<SparseCommentFieldWithEmbedContext>): CommentsRequestFilterRetrieveWithEmbedContextResponse
    
    suspend fun `filterRetrieveWithViewContext`(`commentId`: kotlin.Long, `params`: CommentRetrieveParams, `fields`: List<SparseCommentFieldWithViewContext>): CommentsRequestFilterRetrieveWithViewContextResponse
    
    suspend fun `listWithEditContext`(`params`: CommentListParams): CommentsRequestListWithEditContextResponse
    
    suspend fun `listWithEmbedContext`(`params`: CommentListParams): CommentsRequestListWithEmbedContextResponse
    
    suspend fun `listWithViewContext`(`params`: CommentListParams): CommentsRequestListWithViewContextResponse
    
    suspend fun `retrieveWithEditContext`(`commentId`: kotlin.Long, `params`: CommentRetrieveParams): CommentsRequestRetrieveWithEditContextResponse
    
    suspend fun `retrieveWithEmbedContext`(`commentId`: kotlin.Long, `params`: CommentRetrieveParams): CommentsRequestRetrieveWithEmbedContextResponse
    
    suspend fun `retrieveWithViewContext`(`commentId`: kotlin.Long, `params`: CommentRetrieveParams): CommentsRequestRetrieveWithViewContextResponse
    
    suspend fun `trash`(`commentId`: kotlin.Long, `params`: CommentDeleteParams): CommentsRequestTrashResponse
    
    suspend fun `update`(`commentId`: kotlin.Long, `params`: CommentUpdateParams): CommentsRequestUpdateResponse
    
    
    companion object
}
