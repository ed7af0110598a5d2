package uniffi.wp_api

/**
 * trash and delete both take a CommentDeleteParams and differ only in the method called. All list
 * forms take CommentListParams, and all retrieve forms take CommentRetrieveParams, in every
 * context. Each filter form adds a sparse field list whose element type matches its edit, embed or
 * view context.
 */
interface CommentsRequestBuilderInterface {
    
    /**
     * Create a COMMENT.
     */
    fun `create`(`params`: CommentCreateParams): WpNetworkRequest
    
    /**
     * Delete a comment.
     */
    fun `delete`(`commentId`: kotlin.Long, `params`: CommentDeleteParams): WpNetworkRequest
    
    /**
     * Filter list of COMMENTS, as rendered for "edit" context.
     */
    fun `filterListWithEditContext`(`params`: CommentListParams, `fields`: List<SparseCommentFieldWithEditContext>): WpNetworkRequest
    
    /**
     * Filter list of COMMENTS, as rendered for "embed" context.
     */
    fun `filterListWithEmbedContext`(`params`: CommentListParams, `fields`: List<SparseCommentFieldWithEmbedContext>): WpNetworkRequest
    
    /**
     * Filter list of COMMENTS, as rendered for "view" context.
     */
    fun `filterListWithViewContext`(`params`: CommentListParams, `fields`: List<SparseCommentFieldWithViewContext>): WpNetworkRequest
    
    /**
     * Retrieve details about a comment, as rendered for "edit" context.
     */
    fun `filterRetrieveWithEditContext`(`commentId`: kotlin.Long, `params`: CommentRetrieveParams, `fields`: List<SparseCommentFieldWithEditContext>): WpNetworkRequest
    
    /**
     * Retrieve details about a comment, as rendered for "embed" context.
     */
    fun `filterRetrieveWithEmbedContext`(`commentId`: kotlin.Long, `params`: CommentRetrieveParams, `fields`: List<SparseCommentFieldWithEmbedContext>): WpNetworkRequest
    
    /**
     * Retrieve details about a comment, as rendered for "view" context.
     */
    fun `filterRetrieveWithViewContext`(`commentId`: kotlin.Long, `params`: CommentRetrieveParams, `fields`: List<SparseCommentFieldWithViewContext>): WpNetworkRequest
    
    /**
     * Fetch list of COMMENTS, as rendered for "edit" context.
     */
    fun `listWithEditContext`(`params`: CommentListParams): WpNetworkRequest
    
    /**
     * Fetch list of COMMENTS, as rendered for "embed" context.
     */
    fun `listWithEmbedContext`(`params`: CommentListParams): WpNetworkRequest
    
    /**
     * Fetch list of COMMENTS, as rendered for "view" context.
     */
    fun `listWithViewContext`(`params`: CommentListParams): WpNetworkRequest
    
    /**
     * Retrieve details about a comment, as rendered for "edit" context.
     */
    fun `retrieveWithEditContext`(`commentId`: kotlin.Long, `params`: CommentRetrieveParams): WpNetworkRequest
    
    /**
     * Retrieve details about a comment, as rendered for "embed" context.
     */
    fun `retrieveWithEmbedContext`(`commentId`: kotlin.Long, `params`: CommentRetrieveParams): WpNetworkRequest
    
    /**
     * Retrieve details about a comment, as rendered for "view" context.
     */
    fun `retrieveWithViewContext`(`commentId`: kotlin.Long, `params`: CommentRetrieveParams): WpNetworkRequest
    
    /**
     * Move a comment to the trash.
     */
    fun `trash`(`commentId`: kotlin.Long, `params`: CommentDeleteParams): WpNetworkRequest
    
    /**
     * Update a comment.
     */
    fun `update`(`commentId`: kotlin.Long, `params`: CommentUpdateParams): WpNetworkRequest
    
    /**
     * The empty companion lets other code declare extension members on the interface name.
     */
    companion object
}
