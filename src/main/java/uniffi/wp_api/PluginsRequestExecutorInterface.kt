/*
 * Declares the plugin operations: create, delete, update, fetching the authentication state, and
 * list and retrieve in edit, embed or view context. List and retrieve also have filter versions
 * that take chosen fields. Each operation except cancel is a suspend function. Each of those,
 * apart from fetchAuthenticationState, returns a response type for that operation.
 */
package uniffi.wp_api

/**
 * Performs API requests for WordPress plugins.
 *
 */
interface PluginsRequestExecutorInterface
{
    
    // Not a suspend function, so it can be called without a coroutine, even while another call
    // here is suspended.
    fun `cancel`(`context`: RequestContext)
    
    suspend fun `create`(`params`: PluginCreateParams): PluginsRequestCreateResponse
    
    suspend fun `delete`(`pluginSlug`: PluginSlug): PluginsRequestDeleteResponse
    
    // Takes no arguments and returns an AuthenticationState directly, not a response wrapper.
    suspend fun `fetchAuthenticationState`(): AuthenticationState
    
    // Each filter version takes a list of sparse fields of the same context as its result. The
    // list forms take PluginListParams, and the retrieve forms take a PluginSlug.
    suspend fun `filterListWithEditContext`(`params`: PluginListParams, `fields`: List<SparsePluginFieldWithEditContext>): PluginsRequestFilterListWithEditContextResponse
    
    suspend fun `filterListWithEmbedContext`(`params`: PluginListParams, `fields`: List<SparsePluginFieldWithEmbedContext>): PluginsRequestFilterListWithEmbedContextResponse
    
    suspend fun `filterListWithViewContext`(`params`: PluginListParams, `fields`: List<SparsePluginFieldWithViewContext>): PluginsRequestFilterListWithViewContextResponse
    
    suspend fun `filterRetrieveWithEditContext`(`pluginSlug`: PluginSlug, `fields`: List<SparsePluginFieldWithEditContext>): PluginsRequestFilterRetrieveWithEditContextResponse
    
    suspend fun `filterRetrieveWithEmbedContext`(`pluginSlug`: PluginSlug, `fields`: List<SparsePluginFieldWithEmbedContext>): PluginsRequestFilterRetrieveWithEmbedContextResponse
    
    suspend fun `filterRetrieveWithViewContext`(`pluginSlug`: PluginSlug, `fields`: List<SparsePluginFieldWithViewContext>): PluginsRequestFilterRetrieveWithViewContextResponse
    
    suspend fun `listWithEditContext`(`params`: PluginListParams): PluginsRequestListWithEditContextResponse
    
    suspend fun `listWithEmbedContext`(`params`: PluginListParams): PluginsRequestListWithEmbedContextResponse
    
    suspend fun `listWithViewContext`(`params`: PluginListParams): PluginsRequestListWithViewContextResponse
    
    suspend fun `retrieveWithEditContext`(`pluginSlug`: PluginSlug): PluginsRequestRetrieveWithEditContextResponse
    
    suspend fun `retrieveWithEmbedContext`(`pluginSlug`: PluginSlug): PluginsRequestRetrieveWithEmbedContextResponse
    
    suspend fun `retrieveWithViewContext`(`pluginSlug`: PluginSlug): PluginsRequestRetrieveWithViewContextResponse
    
    // Update is the only operation that takes both a slug and a params object.
    suspend fun `update`(`pluginSlug`: PluginSlug, `params`: PluginUpdateParams): PluginsRequestUpdateResponse
    
    companion object
}
