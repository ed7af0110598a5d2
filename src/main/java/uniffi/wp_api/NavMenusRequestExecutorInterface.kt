/*
 * Declares asynchronous operations on navigation menus: create, delete, update, single retrieval
 * and listing, plus a lookup of authentication state. Retrieval and listing each come in edit,
 * embed and view contexts. Each of those six also has a filtered variant that takes a list of
 * sparse fields of the same context, so fields and response types must match by context. Every
 * suspending member returns a nullable type. Cancel is the only member that does not suspend, and
 * it takes a RequestContext.
 */
package uniffi.wp_api

interface NavMenusRequestExecutorInterface {
    
    /**
     * Takes the create parameters and yields the new menu paired with its headers; the result is
     * nullable.
     */
    suspend fun create(params: NavMenuCreateParams): NavMenusRequestCreateResponse? 
    
    suspend fun delete(navMenuId: kotlin.Long): NavMenusRequestDeleteResponse? 
    
    suspend fun fetchAuthenticationState(): AuthenticationState? 
    
    suspend fun filterListWithEditContext(params: NavMenuListParams, fields: List<SparseNavMenuFieldWithEditContext>): NavMenusRequestFilterListWithEditContextResponse? 
    
    suspend fun filterListWithEmbedContext(params: NavMenuListParams, fields: List<SparseNavMenuFieldWithEmbedContext>): NavMenusRequestFilterListWithEmbedContextResponse? 
    
    suspend fun filterListWithViewContext(params: NavMenuListParams, fields: List<SparseNavMenuFieldWithViewContext>): NavMenusRequestFilterListWithViewContextResponse? 
    
    suspend fun filterRetrieveWithEditContext(navMenuId: kotlin.Long, fields: List<SparseNavMenuFieldWithEditContext>): NavMenusRequestFilterRetrieveWithEditContextResponse? 
    
    suspend fun filterRetrieveWithEmbedContext(navMenuId: kotlin.Long, fields: List<SparseNavMenuFieldWithEmbedContext>): NavMenusRequestFilterRetrieveWithEmbedContextResponse? 
    
    suspend fun filterRetrieveWithViewContext(navMenuId: kotlin.Long, fields: List<SparseNavMenuFieldWithViewContext>): NavMenusRequestFilterRetrieveWithViewContextResponse? 
    
    suspend fun listWithEditContext(params: NavMenuListParams): NavMenusRequestListWithEditContextResponse? 
    
    suspend fun listWithEmbedContext(params: NavMenuListParams): NavMenusRequestListWithEmbedContextResponse? 
    
    suspend fun listWithViewContext(params: NavMenuListParams): NavMenusRequestListWithViewContextResponse? 
    
    suspend fun retrieveWithEditContext(navMenuId: kotlin.Long): NavMenusRequestRetrieveWithEditContextResponse? 
    
    suspend fun retrieveWithEmbedContext(navMenuId: kotlin.Long): NavMenusRequestRetrieveWithEmbedContextResponse? 
    
    suspend fun retrieveWithViewContext(navMenuId: kotlin.Long): NavMenusRequestRetrieveWithViewContextResponse? 
    
    fun cancel(context: RequestContext)
    
    /**
     * Update needs both the menu's Long id and separate update parameters, unlike create, which
     * takes parameters alone.
     */
    suspend fun update(navMenuId: kotlin.Long, params: NavMenuUpdateParams): NavMenusRequestUpdateResponse? 
    
    companion object
}
