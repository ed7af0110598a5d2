/*
 * Partial theme in view context. Several fields use wrapper types such as ThemeName or ThemeTags
 * instead of plain strings; themeSupports maps each ThemeSupports key to its data, and
 * defaultTemplateTypes lists template types. Any field may be null.
 */
package uniffi.wp_api

/**
 * Same nineteen nullable fields as the edit variant.
 */
data class SparseThemeWithViewContext (
    val `stylesheet`: ThemeStylesheet?,
    val `template`: kotlin.String?,
    val `requiresPhp`: kotlin.String?,
    val `requiresWp`: kotlin.String?,
    val `textdomain`: kotlin.String?,
    val `version`: kotlin.String?,
    val `screenshot`: kotlin.String?,
    val `author`: ThemeAuthor?,
    val `authorUri`: ThemeAuthorUri?,
    val `description`: ThemeDescription?,
    val `name`: ThemeName?,
    val `tags`: ThemeTags?,
    val `themeUri`: ThemeUri?,
    val `status`: ThemeStatus?,
    val `isBlockTheme`: kotlin.Boolean?,
    val `stylesheetUri`: kotlin.String?,
    val `templateUri`: kotlin.String?,
    val `themeSupports`: Map<ThemeSupports, ThemeSupportsData>?,
    val `defaultTemplateTypes`: List<ThemeDefaultTemplateType>?
) {
    companion object
}
