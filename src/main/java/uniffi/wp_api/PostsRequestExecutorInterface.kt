/*
 * Declares the suspending operations a posts client offers against a PostEndpointType: create,
 * update, trash, delete, list, retrieve, and field-filtered list and retrieve. The list, retrieve
 * and filter families each come in edit, embed and view context variants, with a distinct response
 * type per variant. The response types shown pair the result data with a WpNetworkHeaderMap and
 * are Disposable, so the caller releases them after use. cancel and fetchAuthenticationState take
 * no endpoint type.
 */
package uniffi.wp_api

interface PostsRequestExecutorInterface {
    suspend fun create(
        `postEndpointType`: PostEndpointType,
        `params`: PostCreateParams,
    ): PostsRequestCreateResponse

    /**
     * trash and delete take the same arguments but return different response types, so callers
     * choose between them by name.
     */
    suspend fun delete(
        `postEndpointType`: PostEndpointType,
        `postId`: Long,
    ): PostsRequestDeleteResponse

    /**
     * The filter variants add a list of sparse fields, and their list responses hold sparse post
     * types rather than full posts.
     */
    suspend fun filterListWithEditContext(
        `postEndpointType`: PostEndpointType,
        `params`: PostListParams,
        `fields`: List<SparseAnyPostFieldWithEditContext>,
    ): PostsRequestFilterListWithEditContextResponse

    suspend fun filterListWithEmbedContext(
        `postEndpointType`: PostEndpointType,
        `params`: PostListParams,
        `fields`: List<SparseAnyPostFieldWithEmbedContext>,
    ): PostsRequestFilterListWithEmbedContextResponse

    suspend fun filterListWithViewContext(
        `postEndpointType`: PostEndpointType,
        `params`: PostListParams,
        `fields`: List<SparseAnyPostFieldWithViewContext>,
    ): PostsRequestFilterListWithViewContextResponse

    /**
     * The filter-retrieve variants take the same postId and PostRetrieveParams as the retrieve
     * variants, plus the field list.
     */
    suspend fun filterRetrieveWithEditContext(
        `postEndpointType`: PostEndpointType,
        `postId`: Long,
        `params`: PostRetrieveParams,
        `fields`: List<SparseAnyPostFieldWithEditContext>,
    ): PostsRequestFilterRetrieveWithEditContextResponse

    suspend fun filterRetrieveWithEmbedContext(
        `postEndpointType`: PostEndpointType,
        `postId`: Long,
        `params`: PostRetrieveParams,
        `fields`: List<SparseAnyPostFieldWithEmbedContext>,
    ): PostsRequestFilterRetrieveWithEmbedContextResponse

    suspend fun filterRetrieveWithViewContext(
        `postEndpointType`: PostEndpointType,
        `postId`: Long,
        `params`: PostRetrieveParams,
        `fields`: List<SparseAnyPostFieldWithViewContext>,
    ): PostsRequestFilterRetrieveWithViewContextResponse

    /**
     * cancel is the only member that is not suspend, so it can be called outside a coroutine; it
     * is keyed by a RequestContext, not by a post.
     */
    fun cancel(
        `context`: RequestContext,
    )

    /**
     * Needs no endpoint type or post id; the result is an AuthenticationState.
     */
    suspend fun fetchAuthenticationState(): AuthenticationState

    suspend fun listWithViewContext(
        `postEndpointType`: PostEndpointType,
        `params`: PostListParams,
    ): PostsRequestListWithViewContextResponse

    suspend fun listWithEmbedContext(
        `postEndpointType`: PostEndpointType,
        `params`: PostListParams,
    ): PostsRequestListWithEmbedContextResponse

    suspend fun listWithEditContext(
        `postEndpointType`: PostEndpointType,
        `params`: PostListParams,
    ): PostsRequestListWithEditContextResponse

    suspend fun retrieveWithEditContext(
        `postEndpointType`: PostEndpointType,
        `postId`: Long,
        `params`: PostRetrieveParams,
    ): PostsRequestRetrieveWithEditContextResponse

    suspend fun retrieveWithEmbedContext(
        `postEndpointType`: PostEndpointType,
        `postId`: Long,
        `params`: PostRetrieveParams,
    ): PostsRequestRetrieveWithEmbedContextResponse

    suspend fun retrieveWithViewContext(
        `postEndpointType`: PostEndpointType,
        `postId`: Long,
        `params`: PostRetrieveParams,
    ): PostsRequestRetrieveWithViewContextResponse

    suspend fun trash(
        `postEndpointType`: PostEndpointType,
        `postId`: Long,
    ): PostsRequestTrashResponse

    suspend fun update(
        `postEndpointType`: PostEndpointType,
        `postId`: Long,
        `params`: PostUpdateParams,
    ): PostsRequestUpdateResponse

    /**
     * The empty companion object gives the interface a name that extension functions can be
     * attached to.
     */
    companion object
}
