/*
 * Declares how plugin operations are built as WpNetworkRequest values: create, update, delete, and
 * list or retrieve in edit, embed and view variants, with filter forms that add a typed field
 * list. Unlike the nav menu and navigation builders, a single plugin is addressed by a PluginSlug
 * rather than a Long id.
 */
package uniffi.wp_api

interface PluginsRequestBuilderInterface {
    fun `create`(`params`: PluginCreateParams): WpNetworkRequest
    fun `delete`(`pluginSlug`: PluginSlug): WpNetworkRequest
    fun `filterListWithEditContext`(`params`: PluginListParams, `fields`: List<SparsePluginFieldWithEditContext>): WpNetworkRequest
    fun `filterListWithEmbedContext`(`params`: PluginListParams, `fields`: List<SparsePluginFieldWithEmbedContext>): WpNetworkRequest
    fun `filterListWithViewContext`(`params`: PluginListParams, `fields`: List<SparsePluginFieldWithViewContext>): WpNetworkRequest
    /**
     * Filtered retrieval takes no retrieve params, only the slug and a field list whose element
     * type is tied to the edit context.
     */
    fun `filterRetrieveWithEditContext`(`pluginSlug`: PluginSlug, `fields`: List<SparsePluginFieldWithEditContext>): WpNetworkRequest
    fun `filterRetrieveWithEmbedContext`(`pluginSlug`: PluginSlug, `fields`: List<SparsePluginFieldWithEmbedContext>): WpNetworkRequest
    fun `filterRetrieveWithViewContext`(`pluginSlug`: PluginSlug, `fields`: List<SparsePluginFieldWithViewContext>): WpNetworkRequest
    fun `listWithEditContext`(`params`: PluginListParams): WpNetworkRequest
    fun `listWithEmbedContext`(`params`: PluginListParams): WpNetworkRequest
    fun `listWithViewContext`(`params`: PluginListParams): WpNetworkRequest
    fun `retrieveWithEditContext`(`pluginSlug`: PluginSlug): WpNetworkRequest
    fun `retrieveWithEmbedContext`(`pluginSlug`: PluginSlug): WpNetworkRequest
    fun `retrieveWithViewContext`(`pluginSlug`: PluginSlug): WpNetworkRequest
    fun `update`(`pluginSlug`: PluginSlug, `params`: PluginUpdateParams): WpNetworkRequest
    
    companion object
}
