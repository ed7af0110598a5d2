/*
 * Immutable record of one theme as seen in edit context, with most text fields wrapped in their
 * own types; only themeSupports and defaultTemplateTypes may be null.
 */
package uniffi.wp_api

data class ThemeWithEditContext(
    val stylesheet: ThemeStylesheet,
    val template: String,
    val requiresPhp: String,
    val requiresWp: String,
    val textdomain: String,
    val version: String,
    val screenshot: String,
    val author: ThemeAuthor,
    val authorUri: ThemeAuthorUri,
    val description: ThemeDescription,
    val name: ThemeName,
    val tags: ThemeTags,
    val themeUri: ThemeUri,
    val status: ThemeStatus,
    val isBlockTheme: Boolean,
    val stylesheetUri: String,
    val templateUri: String,
    val themeSupports: Map<ThemeSupports, ThemeSupportsData>?,
    val defaultTemplateTypes: List<ThemeDefaultTemplateType>?
) {
    /**
     * An empty companion lets extension functions be called on the class name.
     */
    companion object
}
