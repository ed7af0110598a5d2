/*
 * Declares the template operations a request executor offers: list, retrieve, create, update,
 * delete and trash. Listing and retrieval each come in view, edit and embed variants. Each filter
 * variant also takes a list of sparse fields typed to its context. Every member except cancel
 * suspends and returns its own response type.
 */
package uniffi.wp_api

interface TemplatesRequestExecutorInterface {
    
     suspend fun `listWithViewContext`(`params`: TemplateListParams): TemplatesRequestListWithViewContextResponse
    
     suspend fun `listWithEditContext`(`params`: TemplateListParams): TemplatesRequestListWithEditContextResponse
    
     suspend fun `listWithEmbedContext`(`params`: TemplateListParams): TemplatesRequestListWithEmbedContextResponse
    
     /**
      * Filter variants take the same params as plain listing plus the sparse fields to keep, and
      * their results hold sparse templates instead of full ones.
      */
     suspend fun `filterListWithViewContext`(`params`: TemplateListParams, `fields`: List<SparseTemplateFieldWithViewContext>): TemplatesRequestFilterListWithViewContextResponse
    
     suspend fun `filterListWithEditContext`(`params`: TemplateListParams, `fields`: List<SparseTemplateFieldWithEditContext>): TemplatesRequestFilterListWithEditContextResponse
    
     suspend fun `filterListWithEmbedContext`(`params`: TemplateListParams, `fields`: List<SparseTemplateFieldWithEmbedContext>): TemplatesRequestFilterListWithEmbedContextResponse
    
     suspend fun `create`(`params`: TemplateCreateParams): TemplatesRequestCreateResponse
    
     /**
      * The only non-suspending member; it takes a RequestContext, so callers need no coroutine to
      * invoke it.
      */
     fun `cancel`(`context`: RequestContext)
    
     /**
      * Takes no arguments and returns an AuthenticationState instead of a template response.
      */
     suspend fun `fetchAuthenticationState`(): AuthenticationState
    
     suspend fun `retrieveWithViewContext`(`templateId`: kotlin.String): TemplatesRequestRetrieveWithViewContextResponse
    
     suspend fun `retrieveWithEditContext`(`templateId`: kotlin.String): TemplatesRequestRetrieveWithEditContextResponse
    
     suspend fun `retrieveWithEmbedContext`(`templateId`: kotlin.String): TemplatesRequestRetrieveWithEmbedContextResponse
    
     suspend fun `filterRetrieveWithViewContext`(`templateId`: kotlin.String, `fields`: List<SparseTemplateFieldWithViewContext>): TemplatesRequestFilterRetrieveWithViewContextResponse
    
     suspend fun `filterRetrieveWithEditContext`(`templateId`: kotlin.String, `fields`: List<SparseTemplateFieldWithEditContext>): TemplatesRequestFilterRetrieveWithEditContextResponse
    
     suspend fun `filterRetrieveWithEmbedContext`(`templateId`: kotlin.String, `fields`: List<SparseTemplateFieldWithEmbedContext>): TemplatesRequestFilterRetrieveWithEmbedContextResponse
    
     suspend fun `update`(`templateId`: kotlin.String, `params`: TemplateUpdateParams): TemplatesRequestUpdateResponse
    
     /**
      * Delete and trash each take only the template id but return different response types.
      */
     suspend fun `delete`(`templateId`: kotlin.String): TemplatesRequestDeleteResponse
    
     suspend fun `trash`(`templateId`: kotlin.String): TemplatesRequestTrashResponse
    
    companion object
    
}
