/*
 * Declares the post type requests: list all, retrieve one, or retrieve one with only chosen
 * fields, each in edit, embed or view context and each with its own response type. Every request
 * is a suspend function, so callers must run it inside a coroutine.
 */
package uniffi.wp_api

interface PostTypesRequestExecutorInterface {
    /**
     * The fields list picks which details come back, so the result uses the sparse type for that
     * context.
     */
    suspend fun filterRetrieveWithEditContext(postType: PostType, fields: List<SparsePostTypeDetailsFieldWithEditContext>): PostTypesRequestFilterRetrieveWithEditContextResponse

    suspend fun filterRetrieveWithEmbedContext(postType: PostType, fields: List<SparsePostTypeDetailsFieldWithEmbedContext>): PostTypesRequestFilterRetrieveWithEmbedContextResponse

    suspend fun filterRetrieveWithViewContext(postType: PostType, fields: List<SparsePostTypeDetailsFieldWithViewContext>): PostTypesRequestFilterRetrieveWithViewContextResponse

    suspend fun listWithEditContext(): PostTypesRequestListWithEditContextResponse

    suspend fun listWithEmbedContext(): PostTypesRequestListWithEmbedContextResponse

    suspend fun listWithViewContext(): PostTypesRequestListWithViewContextResponse

    suspend fun retrieveWithEditContext(postType: PostType): PostTypesRequestRetrieveWithEditContextResponse

    suspend fun retrieveWithEmbedContext(postType: PostType): PostTypesRequestRetrieveWithEmbedContextResponse

    suspend fun retrieveWithViewContext(postType: PostType): PostTypesRequestRetrieveWithViewContextResponse

    suspend fun fetchAuthenticationState(): AuthenticationState

    /**
     * Unlike the requests, cancel is not suspending and takes the RequestContext of the request to
     * stop.
     */
    fun cancel(context: RequestContext)

    companion object
}
