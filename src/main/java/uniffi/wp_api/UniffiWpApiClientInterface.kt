/*
 * Declares a client that hands out one request executor per resource group, covering everything
 * from the API root through posts, users, plugins and themes to site health tests. Each method
 * takes no arguments and returns its own executor type. Callers therefore pick a resource first
 * and then issue requests through the returned object. The empty companion object gives the
 * interface a place to hang extension members, so helpers can be added without changing
 * implementers.
 */
package uniffi.wp_api

interface UniffiWpApiClientInterface {
    
    fun apiRoot(): ApiRootRequestExecutor
    
    fun applicationPasswords(): ApplicationPasswordsRequestExecutor
    
    fun autosaves(): AutosavesRequestExecutor
    
    fun comments(): CommentsRequestExecutor
    
    fun media(): MediaRequestExecutor
    
    fun menuLocations(): MenuLocationsRequestExecutor
    
    fun navMenuItemAutosaves(): NavMenuItemAutosavesRequestExecutor
    
    fun navMenuItems(): NavMenuItemsRequestExecutor
    
    fun navMenus(): NavMenusRequestExecutor
    
    fun navigationAutosaves(): NavigationAutosavesRequestExecutor
    
    fun navigationRevisions(): NavigationRevisionsRequestExecutor
    
    fun navigations(): NavigationsRequestExecutor
    
    fun plugins(): PluginsRequestExecutor
    
    fun postRevisions(): PostRevisionsRequestExecutor
    
    fun postStatuses(): PostStatusesRequestExecutor
    
    fun postTypes(): PostTypesRequestExecutor
    
    fun posts(): PostsRequestExecutor
    
    fun search(): SearchRequestExecutor
    
    fun siteSettings(): SiteSettingsRequestExecutor
    
    fun taxonomies(): TaxonomiesRequestExecutor
    
    fun templates(): TemplatesRequestExecutor
    
    fun terms(): TermsRequestExecutor
    
    fun themes(): ThemesRequestExecutor
    
    fun users(): UsersRequestExecutor
    
    fun widgetTypes(): WidgetTypesRequestExecutor
    
    fun widgets(): WidgetsRequestExecutor
    
    fun wpBlockEditor(): WpBlockEditorRequestExecutor
    
    fun wpSiteHealthTests(): WpSiteHealthTestsRequestExecutor
    
    companion object
}
