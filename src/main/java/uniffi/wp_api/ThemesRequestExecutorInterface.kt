/*
 * Declares the theme operations a request executor must provide. Twelve of them pair a shape
 * (list, retrieve, filtered list, filtered retrieve) with one of three contexts (edit, embed,
 * view), and each returns its own response type. Retrieve calls identify a theme by
 * ThemeStylesheet, while list calls take ThemeListParams. Every method except cancel suspends.
 */
package uniffi.wp_api

interface ThemesRequestExecutorInterface {
    
    /**
     * Not suspending, so it can be called from outside a coroutine to stop the work tied to the
     * given RequestContext.
     */
    fun `cancel`(`context`: RequestContext)
    
    suspend fun `fetchAuthenticationState`(): AuthenticationState
    
    /**
     * Filter variants add a list of sparse fields, and their responses carry sparse theme types
     * rather than full ones.
     */
    suspend fun `filterListWithEditContext`(`params`: ThemeListParams, `fields`: List<SparseThemeFieldWithEditContext>): ThemesRequestFilterListWithEditContextResponse
    
    suspend fun `filterListWithEmbedContext`(`params`: ThemeListParams, `fields`: List<SparseThemeFieldWithEmbedContext>): ThemesRequestFilterListWithEmbedContextResponse
    
    suspend fun `filterListWithViewContext`(`params`: ThemeListParams, `fields`: List<SparseThemeFieldWithViewContext>): ThemesRequestFilterListWithViewContextResponse
    
    /**
     * Retrieve calls name a single theme by its stylesheet, not by list parameters.
     */
    suspend fun `filterRetrieveWithEditContext`(`themeStylesheet`: ThemeStylesheet, `fields`: List<SparseThemeFieldWithEditContext>): ThemesRequestFilterRetrieveWithEditContextResponse
    
    suspend fun `filterRetrieveWithEmbedContext`(`themeStylesheet`: ThemeStylesheet, `fields`: List<SparseThemeFieldWithEmbedContext>): ThemesRequestFilterRetrieveWithEmbedContextResponse
    
    suspend fun `filterRetrieveWithViewContext`(`themeStylesheet`: ThemeStylesheet, `fields`: List<SparseThemeFieldWithViewContext>): ThemesRequestFilterRetrieveWithViewContextResponse
    
    suspend fun `listWithEditContext`(`params`: ThemeListParams): ThemesRequestListWithEditContextResponse
    
    suspend fun `listWithEmbedContext`(`params`: ThemeListParams): ThemesRequestListWithEmbedContextResponse
    
    suspend fun `listWithViewContext`(`params`: ThemeListParams): ThemesRequestListWithViewContextResponse
    
    suspend fun `retrieveWithEditContext`(`themeStylesheet`: ThemeStylesheet): ThemesRequestRetrieveWithEditContextResponse
    
    suspend fun `retrieveWithEmbedContext`(`themeStylesheet`: ThemeStylesheet): ThemesRequestRetrieveWithEmbedContextResponse
    
    suspend fun `retrieveWithViewContext`(`themeStylesheet`: ThemeStylesheet): ThemesRequestRetrieveWithViewContextResponse
    
    companion object
}
