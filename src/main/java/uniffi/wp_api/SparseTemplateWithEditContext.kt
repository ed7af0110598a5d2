/*
 * Holds one template record in which every field is nullable, so a field absent from the data
 * stays null. The title may be structured or plain text through SparseTemplateTitleWrapper.
 */
package uniffi.wp_api

/**
 * Partial data with edit context - only requested fields populated
 */
data class SparseTemplateWithEditContext (
    val id: kotlin.String?, 
    val slug: kotlin.String?, 
    val theme: kotlin.String?, 
    val templateType: kotlin.String?, 
    val source: kotlin.String?, 
    val origin: kotlin.String?, 
    val content: SparseTemplateContentWrapper?, 
    val title: SparseTemplateTitleWrapper?, 
    val description: kotlin.String?, 
    val status: TemplateStatus?, 
    val postId: kotlin.Long?, 
    val hasThemeFile: kotlin.Boolean?, 
    val author: kotlin.Long?, 
    val modified: kotlin.String?, 
    val isCustom: kotlin.Boolean?, 
    val authorText: kotlin.String?, 
    val originalSource: kotlin.String?
) {
    
    /**
     * An empty companion object lets extension functions be declared on the type itself.
     */
    companion object
}
