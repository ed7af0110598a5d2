/*
 * Declares the operations on the autosaves of one nav menu item, which every call except cancel
 * and fetchAuthenticationState picks out by navMenuItemId. Each of those operations suspends and
 * returns its own response type. List and retrieve each come in edit, embed and view variants. The
 * filter variants also take a list of sparse fields whose type matches that same context.
 */
package uniffi.wp_api

public interface NavMenuItemAutosavesRequestExecutorInterface {
    /**
     * The only member that does not suspend; it takes a RequestContext rather than any ids.
     */
    public fun cancel(context: RequestContext)
    
    /**
     * Takes the parent item's id and the revision parameters; the response carries the new
     * edit-context revision and the headers.
     */
    public suspend fun create(navMenuItemId: kotlin.Long, params: NavMenuItemRevisionCreateParams): NavMenuItemAutosavesRequestCreateResponse
    
    /**
     * Takes no ids, unlike every other suspending member here.
     */
    public suspend fun fetchAuthenticationState(): AuthenticationState
    
    /**
     * The element type of the field list must match the context in the method name, which here is
     * edit.
     */
    public suspend fun filterListWithEditContext(navMenuItemId: kotlin.Long, fields: kotlin.collections.List<SparseNavMenuItemRevisionFieldWithEditContext>): NavMenuItemAutosavesRequestFilterListWithEditContextResponse
    
    public suspend fun filterListWithEmbedContext(navMenuItemId: kotlin.Long, fields: kotlin.collections.List<SparseNavMenuItemRevisionFieldWithEmbedContext>): NavMenuItemAutosavesRequestFilterListWithEmbedContextResponse
    
    public suspend fun filterListWithViewContext(navMenuItemId: kotlin.Long, fields: kotlin.collections.List<SparseNavMenuItemRevisionFieldWithViewContext>): NavMenuItemAutosavesRequestFilterListWithViewContextResponse
    
    /**
     * Retrieve variants add navMenuItemRevisionId to select one revision under the item.
     */
    public suspend fun filterRetrieveWithEditContext(navMenuItemId: kotlin.Long, navMenuItemRevisionId: kotlin.Long, fields: kotlin.collections.List<SparseNavMenuItemRevisionFieldWithEditContext>): NavMenuItemAutosavesRequestFilterRetrieveWithEditContextResponse
    
    public suspend fun filterRetrieveWithEmbedContext(navMenuItemId: kotlin.Long, navMenuItemRevisionId: kotlin.Long, fields: kotlin.collections.List<SparseNavMenuItemRevisionFieldWithEmbedContext>): NavMenuItemAutosavesRequestFilterRetrieveWithEmbedContextResponse
    
    public suspend fun filterRetrieveWithViewContext(navMenuItemId: kotlin.Long, navMenuItemRevisionId: kotlin.Long, fields: kotlin.collections.List<SparseNavMenuItemRevisionFieldWithViewContext>): NavMenuItemAutosavesRequestFilterRetrieveWithViewContextResponse
    
    /**
     * Unfiltered list variants take only the item id.
     */
    public suspend fun listWithEditContext(navMenuItemId: kotlin.Long): NavMenuItemAutosavesRequestListWithEditContextResponse
    
    public suspend fun listWithEmbedContext(navMenuItemId: kotlin.Long): NavMenuItemAutosavesRequestListWithEmbedContextResponse
    
    public suspend fun listWithViewContext(navMenuItemId: kotlin.Long): NavMenuItemAutosavesRequestListWithViewContextResponse
    
    public suspend fun retrieveWithEditContext(navMenuItemId: kotlin.Long, navMenuItemRevisionId: kotlin.Long): NavMenuItemAutosavesRequestRetrieveWithEditContextResponse
    
    public suspend fun retrieveWithEmbedContext(navMenuItemId: kotlin.Long, navMenuItemRevisionId: kotlin.Long): NavMenuItemAutosavesRequestRetrieveWithEmbedContextResponse
    
    public suspend fun retrieveWithViewContext(navMenuItemId: kotlin.Long, navMenuItemRevisionId: kotlin.Long): NavMenuItemAutosavesRequestRetrieveWithViewContextResponse
    
    public companion object
}
