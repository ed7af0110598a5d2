/*
 * Holds a theme's fields as one immutable value in which every field is nullable, so any subset of
 * them may be left unset.
 */
package uniffi.wp_api

/**
 * As a data class, equals, hashCode and copy cover all nineteen properties, nulls included.
 */
data class SparseThemeWithEditContext (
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
     * An empty companion object lets companion extension functions be declared for this type.
     */
    companion object
}
