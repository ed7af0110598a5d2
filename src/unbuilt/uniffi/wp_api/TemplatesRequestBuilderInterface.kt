/*
 * Declares sixteen template request builders that each return a WpNetworkRequest. Templates are
 * addressed by a String templateId. Reads come in view, edit and embed variants, with filter
 * versions that also take a context-specific list of sparse fields. Create, update, delete and
 * trash have no context variant.
 */
package uniffi.wp_api

public interface TemplatesRequestBuilderInterface {
    
    fun `listWithViewContext`(`params`: TemplateListParams): WpNetworkRequest
    
    fun `listWithEditContext`(`params`: TemplateListParams): WpNetworkRequest
    
    fun `listWithEmbedContext`(`params`: TemplateListParams): WpNetworkRequest
    
    /**
     * The filter variants take the same TemplateListParams as the plain list plus a field list
     * whose element type matches the method's context.
     */
    fun `filterListWithViewContext`(`params`: TemplateListParams, `fields`: List<SparseTemplateFieldWithViewContext>): WpNetworkRequest
    
    fun `filterListWithEditContext`(`params`: TemplateListParams, `fields`: List<SparseTemplateFieldWithEditContext>): WpNetworkRequest
    
    fun `filterListWithEmbedContext`(`params`: TemplateListParams, `fields`: List<SparseTemplateFieldWithEmbedContext>): WpNetworkRequest
    
    /**
     * Takes only TemplateCreateParams, with no id, unlike update, delete and trash, which all need
     * templateId.
     */
    fun `create`(`params`: TemplateCreateParams): WpNetworkRequest
    
    fun `retrieveWithViewContext`(`templateId`: kotlin.String): WpNetworkRequest
    
    fun `retrieveWithEditContext`(`templateId`: kotlin.String): WpNetworkRequest
    
    fun `retrieveWithEmbedContext`(`templateId`: kotlin.String): WpNetworkRequest
    
    fun `filterRetrieveWithViewContext`(`templateId`: kotlin.String, `fields`: List<SparseTemplateFieldWithViewContext>): WpNetworkRequest
    
    fun `filterRetrieveWithEditContext`(`templateId`: kotlin.String, `fields`: List<SparseTemplateFieldWithEditContext>): WpNetworkRequest
    
    fun `filterRetrieveWithEmbedContext`(`templateId`: kotlin.String, `fields`: List<SparseTemplateFieldWithEmbedContext>): WpNetworkRequest
    
    fun `update`(`templateId`: kotlin.String, `params`: TemplateUpdateParams): WpNetworkRequest
    
    /**
     * delete and trash take the same single templateId argument and differ only in the method
     * called.
     */
    fun `delete`(`templateId`: kotlin.String): WpNetworkRequest
    
    fun `trash`(`templateId`: kotlin.String): WpNetworkRequest
    
    /**
     * The empty companion object is a target for extension functions on the interface's Companion.
     */
    companion object
}
