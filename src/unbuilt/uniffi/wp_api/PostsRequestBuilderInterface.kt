/*
 * Declares a builder contract for post requests: every method takes a PostEndpointType and returns
 * a WpNetworkRequest. Reads come in Edit, Embed and View context variants. Each read has a filter
 * form that adds a list of sparse fields typed to the matching context.
 */
package uniffi.wp_api

public interface PostsRequestBuilderInterface {
    fun `create`(`postEndpointType`: PostEndpointType, `params`: PostCreateParams): WpNetworkRequest
    fun `delete`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long): WpNetworkRequest
    /**
     * The filter variants take the same inputs as their plain counterparts plus a fields list
     * whose element type is tied to the context, so an edit-context field cannot be passed to the
     * view or embed variant.
     */
    fun `filterListWithEditContext`(`postEndpointType`: PostEndpointType, `params`: PostListParams, `fields`: List<SparseAnyPostFieldWithEditContext>): WpNetworkRequest
    fun `filterListWithEmbedContext`(`postEndpointType`: PostEndpointType, `params`: PostListParams, `fields`: List<SparseAnyPostFieldWithEmbedContext>): WpNetworkRequest
    fun `filterListWithViewContext`(`postEndpointType`: PostEndpointType, `params`: PostListParams, `fields`: List<SparseAnyPostFieldWithViewContext>): WpNetworkRequest
    /**
     * Retrieve methods address one post by its Long id and take PostRetrieveParams, while list
     * methods take PostListParams and no id.
     */
    fun `filterRetrieveWithEditContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `params`: PostRetrieveParams, `fields`: List<SparseAnyPostFieldWithEditContext>): WpNetworkRequest
    fun `filterRetrieveWithEmbedContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `params`: PostRetrieveParams, `fields`: List<SparseAnyPostFieldWithEmbedContext>): WpNetworkRequest
    fun `filterRetrieveWithViewContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `params`: PostRetrieveParams, `fields`: List<SparseAnyPostFieldWithViewContext>): WpNetworkRequest
    fun `listWithEditContext`(`postEndpointType`: PostEndpointType, `params`: PostListParams): WpNetworkRequest
    fun `listWithEmbedContext`(`postEndpointType`: PostEndpointType, `params`: PostListParams): WpNetworkRequest
    fun `listWithViewContext`(`postEndpointType`: PostEndpointType, `params`: PostListParams): WpNetworkRequest
    fun `retrieveWithEditContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `params`: PostRetrieveParams): WpNetworkRequest
    fun `retrieveWithEmbedContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `params`: PostRetrieveParams): WpNetworkRequest
    fun `retrieveWithViewContext`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `params`: PostRetrieveParams): WpNetworkRequest
    fun `trash`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long): WpNetworkRequest
    fun `update`(`postEndpointType`: PostEndpointType, `postId`: kotlin.Long, `params`: PostUpdateParams): WpNetworkRequest
    
    /**
     * The empty companion object gives callers a receiver for extension functions on the interface
     * type.
     */
    companion object
}
