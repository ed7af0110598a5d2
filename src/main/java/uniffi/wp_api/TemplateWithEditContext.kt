package uniffi.wp_api

/**
 * Template with edit context (includes content, title, etc.)
 */
public data class TemplateWithEditContext(
    /**
     * Unique identifier for the template
     */
    public val id: kotlin.String, 
    /**
     * Slug
     */
    public val slug: kotlin.String, 
    /**
     * Theme identifier
     */
    public val theme: kotlin.String?, 
    /**
     * Template type
     */
    public val templateType: kotlin.String, 
    /**
     * Source
     */
    public val source: kotlin.String, 
    /**
     * Origin
     */
    public val origin: kotlin.String?, 
    /**
     * Content
     */
    public val content: SparseTemplateContentWrapper, 
    /**
     * Title
     */
    public val title: SparseTemplateTitleWrapper, 
    /**
     * Description
     */
    public val description: kotlin.String, 
    /**
     * Status
     */
    public val status: TemplateStatus, 
    /**
     * Related post ID
     */
    public val postId: kotlin.Long, 
    /**
     * Whether theme has a file for this template
     */
    public val hasThemeFile: kotlin.Boolean, 
    /**
     * Author ID
     */
    public val author: kotlin.Long, 
    /**
     * Last modified timestamp
     */
    public val modified: kotlin.String?, 
    /**
     * Whether this is a custom template
     */
    public val isCustom: kotlin.Boolean, 
    /**
     * Author text
     */
    public val authorText: kotlin.String, 
    /**
     * Original source
     */
    public val originalSource: kotlin.String
) {
    /**
     * The empty companion object gives extension functions declared elsewhere a receiver, so
     * helpers can be called as TemplateWithEditContext.name(...). As a data class, equals,
     * hashCode and copy use every property above, including the content and title wrappers and the
     * nullable theme, origin and modified.
     */
    public companion object
}
