/*
 * Declares twelve theme request builders that each return a WpNetworkRequest. Lists take
 * ThemeListParams, and single themes are addressed by a ThemeStylesheet instead of a numeric or
 * String id. Every operation here is a read, offered in view, edit and embed variants, each with a
 * filter version that also takes a context-specific field list.
 */
package uniffi.wp_api

public interface ThemesRequestBuilderInterface {
    
    fun `listWithViewContext`(`params`: ThemeListParams): WpNetworkRequest
    
    fun `listWithEditContext`(`params`: ThemeListParams): WpNetworkRequest
    
    fun `listWithEmbedContext`(`params`: ThemeListParams): WpNetworkRequest
    
    /**
     * The filter list methods pair the same ThemeListParams with a list of SparseThemeField values
     * for that context.
     */
    fun `filterListWithViewContext`(`params`: ThemeListParams, `fields`: List<SparseThemeFieldWithViewContext>): WpNetworkRequest
    
    fun `filterListWithEditContext`(`params`: ThemeListParams, `fields`: List<SparseThemeFieldWithEditContext>): WpNetworkRequest
    
    fun `filterListWithEmbedContext`(`params`: ThemeListParams, `fields`: List<SparseThemeFieldWithEmbedContext>): WpNetworkRequest
    
    /**
     * Retrieve uses ThemeStylesheet as its key, where the list methods take ThemeListParams.
     */
    fun `retrieveWithViewContext`(`themeStylesheet`: ThemeStylesheet): WpNetworkRequest
    
    fun `retrieveWithEditContext`(`themeStylesheet`: ThemeStylesheet): WpNetworkRequest
    
    fun `retrieveWithEmbedContext`(`themeStylesheet`: ThemeStylesheet): WpNetworkRequest
    
    /**
     * The same SparseThemeField list types serve both the filtered list and the filtered retrieve
     * for a given context.
     */
    fun `filterRetrieveWithViewContext`(`themeStylesheet`: ThemeStylesheet, `fields`: List<SparseThemeFieldWithViewContext>): WpNetworkRequest
    
    fun `filterRetrieveWithEditContext`(`themeStylesheet`: ThemeStylesheet, `fields`: List<SparseThemeFieldWithEditContext>): WpNetworkRequest
    
    fun `filterRetrieveWithEmbedContext`(`themeStylesheet`: ThemeStylesheet, `fields`: List<SparseThemeFieldWithEmbedContext>): WpNetworkRequest
    
    /**
     * The empty companion object is a hook for extension functions on
     * ThemesRequestBuilderInterface.Companion.
     */
    companion object
}
