/*
 * Names the features a theme can declare support for. Each named case is a singleton object, so it
 * carries no data and compares by identity. Custom holds a feature given only as a string. A
 * `when` expression over this sealed class must cover every object plus Custom to be exhaustive
 * without an else branch.
 */
package uniffi.wp_api

sealed class ThemeSupports {
    
    object AlignWide : ThemeSupports()
    
    object AutomaticFeedLinks : ThemeSupports()
    
    object BlockTemplates : ThemeSupports()
    
    object BlockTemplateParts : ThemeSupports()
    
    object CustomBackground : ThemeSupports()
    
    object CustomHeader : ThemeSupports()
    
    object CustomLogo : ThemeSupports()
    
    object CustomizeSelectiveRefreshWidgets : ThemeSupports()
    
    object DarkEditorStyle : ThemeSupports()
    
    object DisableCustomColors : ThemeSupports()
    
    object DisableCustomFontSizes : ThemeSupports()
    
    object DisableCustomGradients : ThemeSupports()
    
    object DisableLayoutStyles : ThemeSupports()
    
    object EditorColorPalette : ThemeSupports()
    
    object EditorFontSizes : ThemeSupports()
    
    object EditorGradientPresets : ThemeSupports()
    
    object EditorSpacingSizes : ThemeSupports()
    
    object EditorStyles : ThemeSupports()
    
    object Html5 : ThemeSupports()
    
    object Formats : ThemeSupports()
    
    object PostThumbnails : ThemeSupports()
    
    object ResponsiveEmbeds : ThemeSupports()
    
    object TitleTag : ThemeSupports()
    
    object WpBlockStyles : ThemeSupports()
    
    /**
     * Two Custom values are equal when their strings match.
     */
    data class Custom(
        val v1: kotlin.String
    ) : ThemeSupports() {
        companion object
    }
    

    companion object
}
