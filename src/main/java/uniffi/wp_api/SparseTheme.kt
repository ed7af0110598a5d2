package uniffi.wp_api

/**
 * Theme data in which every field is optional, as only the requested fields are filled in.
 */
data class SparseTheme(
    val stylesheet: ThemeStylesheet?,
    val template: String?,
    val requiresPhp: String?,
    val requiresWp: String?,
    val textdomain: String?,
    val version: String?,
    val screenshot: String?,
    val author: ThemeAuthor?,
    val authorUri: ThemeAuthorUri?,
    val description: ThemeDescription?,
    val name: ThemeName?,
    val tags: ThemeTags?,
    val themeUri: ThemeUri?,
    val status: ThemeStatus?,
    val isBlockTheme: Boolean?,
    val stylesheetUri: String?,
    val templateUri: String?,
    val themeSupports: Map<ThemeSupports, ThemeSupportsData>?,
    val defaultTemplateTypes: List<ThemeDefaultTemplateType>?
) {
    /**
     * Empty, but it lets extension functions be declared on the companion, so they can be called
     * on SparseTheme itself.
     */
    companion object
}
