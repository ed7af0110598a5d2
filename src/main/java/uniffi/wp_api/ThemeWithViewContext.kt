/*
 * Holds one theme as read in the view context: plain strings and a block-theme flag, alongside
 * wrapper types such as ThemeStylesheet, ThemeAuthor and ThemeStatus.
 */
package uniffi.wp_api

/**
 * As a data class, equality, hashing and copy cover every field; themeSupports and
 * defaultTemplateTypes are the only nullable fields, so callers must handle their absence.
 */
data class ThemeWithViewContext (
    val `stylesheet`: ThemeStylesheet,
    val `template`: kotlin.String,
    val `requiresPhp`: kotlin.String,
    val `requiresWp`: kotlin.String,
    val `textdomain`: kotlin.String,
    val `version`: kotlin.String,
    val `screenshot`: kotlin.String,
    val `author`: ThemeAuthor,
    val `authorUri`: ThemeAuthorUri,
    val `description`: ThemeDescription,
    val `name`: ThemeName,
    val `tags`: ThemeTags,
    val `themeUri`: ThemeUri,
    val `status`: ThemeStatus,
    val `isBlockTheme`: kotlin.Boolean,
    val `stylesheetUri`: kotlin.String,
    val `templateUri`: kotlin.String,
    val `themeSupports`: Map<ThemeSupports, ThemeSupportsData>?,
    val `defaultTemplateTypes`: List<ThemeDefaultTemplateType>?
) {
    companion object
}
