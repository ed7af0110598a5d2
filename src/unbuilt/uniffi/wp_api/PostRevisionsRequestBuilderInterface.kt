/*
 * Declares how post revision operations are built as WpNetworkRequest values, limited to delete,
 * list and retrieve; there is no create or update method. Every method first takes a
 * PostEndpointType and a postId, so the same methods are reused across endpoint types. Methods on
 * a single revision add postRevisionId as the third argument.
 */
package uniffi.wp_api

interface PostRevisionsRequestBuilderInterface {
    /**
     * postId and postRevisionId are both plain Long, so passing them in swapped order still
     * compiles; only their position in the argument list tells them apart.
     */
    fun `delete`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `postRevisionId`: kotlin.Long): WpNetworkRequest
    /**
     * List methods take AnyPostRevisionListParams after postId, and the filtered form appends a
     * field list whose element type is tied to the edit context.
     */
    fun `filterListWithEditContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `params`: AnyPostRevisionListParams, `fields`: List<SparseAnyPostRevisionFieldWithEditContext>): WpNetworkRequest
    fun `filterListWithEmbedContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `params`: AnyPostRevisionListParams, `fields`: List<SparseAnyPostRevisionFieldWithEmbedContext>): WpNetworkRequest
    fun `filterListWithViewContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `params`: AnyPostRevisionListParams, `fields`: List<SparseAnyPostRevisionFieldWithViewContext>): WpNetworkRequest
    fun `filterRetrieveWithEditContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `postRevisionId`: kotlin.Long, `fields`: List<SparseAnyPostRevisionFieldWithEditContext>): WpNetworkRequest
    fun `filterRetrieveWithEmbedContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `postRevisionId`: kotlin.Long, `fields`: List<SparseAnyPostRevisionFieldWithEmbedContext>): WpNetworkRequest
    fun `filterRetrieveWithViewContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `postRevisionId`: kotlin.Long, `fields`: List<SparseAnyPostRevisionFieldWithViewContext>): WpNetworkRequest
    fun `listWithEditContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `params`: AnyPostRevisionListParams): WpNetworkRequest
    fun `listWithEmbedContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `params`: AnyPostRevisionListParams): WpNetworkRequest
    fun `listWithViewContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `params`: AnyPostRevisionListParams): WpNetworkRequest
    fun `retrieveWithEditContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `postRevisionId`: kotlin.Long): WpNetworkRequest
    fun `retrieveWithEmbedContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `postRevisionId`: kotlin.Long): WpNetworkRequest
    fun `retrieveWithViewContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `postRevisionId`: kotlin.Long): WpNetworkRequest
    
    companion object
}
