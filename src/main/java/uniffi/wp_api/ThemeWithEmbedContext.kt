/*
 * Holds one theme's data as an immutable value, mixing plain strings and flags with wrapper types;
 * themeSupports and defaultTemplateTypes may be null.
 */
package uniffi.wp_api

/**
 * As a data class, equality, hashing and copy cover all nineteen constructor properties.
 */
data class ThemeWithEmbedContext (
    val stylesheet: ThemeStylesheet, 
    val template: kotlin.String, 
    val requiresPhp: kotlin.String, 
    val requiresWp: kotlin.String, 
    val textdomain: kotlin.String, 
    val version: kotlin.String, 
    val screenshot: kotlin.String, 
    val author: ThemeAuthor, 
    val authorUri: ThemeAuthorUri, 
    val description: ThemeDescription, 
    val name: ThemeName, 
    val tags: ThemeTags, 
    val themeUri: ThemeUri, 
    val status: ThemeStatus, 
    val isBlockTheme: kotlin.Boolean, 
    val stylesheetUri: kotlin.String, 
    val templateUri: kotlin.String, 
    val themeSupports: kotlin.collections.Map<ThemeSupports, ThemeSupportsData>?, 
    val defaultTemplateTypes: kotlin.collections.List<ThemeDefaultTemplateType>?) {
    /**
     * Empty, but lets extension functions be declared on the companion and called through the type
     * name.
     */
    companion object
}
