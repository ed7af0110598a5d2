/*
 * Holds a theme record whose fields are all nullable, so one instance can carry any subset of them
 * and leave the rest null.
 */
package uniffi.wp_api

/**
 * As a data class, its equality, hashCode, toString and copy cover all nineteen constructor
 * properties.
 */
data class SparseThemeWithEmbedContext (
    val stylesheet: ThemeStylesheet?,
    val `template`: String?,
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
     * The empty companion object lets extension functions be declared on
     * SparseThemeWithEmbedContext.Companion.
     */
    companion object
}
