package uniffi.wp_api

/**
 * Every method takes a PostEndpointType and a postId, so one builder serves posts and pages alike.
 * The retrieve forms also need a postRevisionId. Each retrieve and list form exists for the edit,
 * embed and view contexts. Each has a filter twin taking the same arguments plus a sparse field
 * list whose element type matches that context. create reuses PostCreateParams, not a type of its
 * own.
 */
interface AutosavesRequestBuilderInterface {
    
    /**
     * Create an autosave for a post or a page.
     */
    fun `create`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `params`: PostCreateParams): WpNetworkRequest
    
    /**
     * Filter list of post autosaves, as rendered for "edit" context.
     */
    fun `filterListWithEditContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `fields`: List<SparseAnyPostRevisionFieldWithEditContext>): WpNetworkRequest
    
    /**
     * Filter list of post autosaves, as rendered for "embed" context.
     */
    fun `filterListWithEmbedContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `fields`: List<SparseAnyPostRevisionFieldWithEmbedContext>): WpNetworkRequest
    
    /**
     * Filter list of post autosaves, as rendered for "view" context.
     */
    fun `filterListWithViewContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `fields`: List<SparseAnyPostRevisionFieldWithViewContext>): WpNetworkRequest
    
    /**
     * Filter details about post autosave for a post or a page, as rendered for "edit" context.
     */
    fun `filterRetrieveWithEditContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `postRevisionId`: kotlin.Long, `fields`: List<SparseAnyPostRevisionFieldWithEditContext>): WpNetworkRequest
    
    /**
     * Filter details about post autosave for a post or a page, as rendered for "embed" context.
     */
    fun `filterRetrieveWithEmbedContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `postRevisionId`: kotlin.Long, `fields`: List<SparseAnyPostRevisionFieldWithEmbedContext>): WpNetworkRequest
    
    /**
     * Filter details about post autosave for a post or a page, as rendered for "view" context.
     */
    fun `filterRetrieveWithViewContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `postRevisionId`: kotlin.Long, `fields`: List<SparseAnyPostRevisionFieldWithViewContext>): WpNetworkRequest
    
    /**
     * List of post autosaves, as rendered for "edit" context.
     */
    fun `listWithEditContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long): WpNetworkRequest
    
    /**
     * List of post autosaves, as rendered for "embed" context.
     */
    fun `listWithEmbedContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long): WpNetworkRequest
    
    /**
     * List of post autosaves, as rendered for "view" context.
     */
    fun `listWithViewContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long): WpNetworkRequest
    
    /**
     * Retrieve details about post autosave for a post or a page, as rendered for "edit" context.
     */
    fun `retrieveWithEditContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `postRevisionId`: kotlin.Long): WpNetworkRequest
    
    /**
     * Retrieve details about post autosave for a post or a page, as rendered for "embed" context.
     */
    fun `retrieveWithEmbedContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `postRevisionId`: kotlin.Long): WpNetworkRequest
    
    /**
     * Retrieve details about post autosave for a post or a page, as rendered for "view" context.
     */
    fun `retrieveWithViewContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `postRevisionId`: kotlin.Long): WpNetworkRequest
    
    /**
     * The empty companion lets other code declare extension members on the interface name.
     */
    companion object
}
