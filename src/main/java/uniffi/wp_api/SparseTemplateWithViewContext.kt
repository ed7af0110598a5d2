package uniffi.wp_api

/**
 * Every field is nullable, so any subset may be present and null means absent. This form adds
 * modified, which the embed-context form lacks.
 */
data class SparseTemplateWithViewContext(
    // Template ID
    val id: String?,
    // Template slug
    val slug: String?,
    // Theme identifier for the template
    val theme: String?,
    // Type of template
    val templateType: String?,
    // Source of the template
    val source: String?,
    // Template origin
    val origin: String?,
    // Template content wrapper
    val content: SparseTemplateContentWrapper?,
    // Template title wrapper
    val title: SparseTemplateTitleWrapper?,
    // Template description
    val description: String?,
    // Template status
    val status: TemplateStatus?,
    // Post ID
    val postId: Long?,
    // Whether theme file exists
    val hasThemeFile: Boolean?,
    // Author ID
    val author: Long?,
    val modified: String?,
    // Whether this template is custom
    val isCustom: Boolean?,
    val authorText: String?,
    // Original source of the template
    val originalSource: String?,
) {
    /**
     * The empty companion object lets extension functions be called on the class name.
     */
    companion object
}
