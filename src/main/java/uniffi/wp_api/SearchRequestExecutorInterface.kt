/*
 * Describes running search requests: suspend functions fetch search results in embed or view
 * context, either whole or narrowed to a chosen list of sparse fields. Each returns a nullable
 * response.
 */
package uniffi.wp_api

interface SearchRequestExecutorInterface {
    /**
     * Unlike the other members this is not a suspend function, so it can be called outside a
     * coroutine.
     */
    fun cancel(`context`: RequestContext)
    suspend fun `fetchAuthenticationState`(): AuthenticationState?
    suspend fun `filterListWithEmbedContext`(`params`: SearchListParams, `fields`: List<SparseSearchResultFieldWithEmbedContext>): SearchRequestFilterListWithEmbedContextResponse?
    suspend fun `filterListWithViewContext`(`params`: SearchListParams, `fields`: List<SparseSearchResultFieldWithViewContext>): SearchRequestFilterListWithViewContextResponse?
    suspend fun `listWithEmbedContext`(`params`: SearchListParams): SearchRequestListWithEmbedContextResponse?
    suspend fun `listWithViewContext`(`params`: SearchListParams): SearchRequestListWithViewContextResponse?
    
    companion object
}
