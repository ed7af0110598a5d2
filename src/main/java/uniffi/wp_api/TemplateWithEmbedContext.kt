/*
 * Holds one template record as an immutable value; theme and origin may be null, while content and
 * title come wrapped.
 */
package uniffi.wp_api

data class TemplateWithEmbedContext (
    val id: kotlin.String, 
    val slug: kotlin.String, 
    val theme: kotlin.String?, 
    val templateType: kotlin.String, 
    val source: kotlin.String, 
    val origin: kotlin.String?, 
    val content: SparseTemplateContentWrapper, 
    val title: SparseTemplateTitleWrapper, 
    val description: kotlin.String, 
    val status: TemplateStatus, 
    val postId: kotlin.Long, 
    val hasThemeFile: kotlin.Boolean, 
    val author: kotlin.Long, 
    val isCustom: kotlin.Boolean, 
    val authorText: kotlin.String, 
    val originalSource: kotlin.String
) {
    /**
     * Empty companion gives extension functions a receiver reachable through the type name.
     */
    companion object
}
