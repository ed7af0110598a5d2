/*
 * Declares how requests for a nav menu item's autosaves are built, with every method taking the
 * parent navMenuItemId and returning a WpNetworkRequest. create also takes
 * NavMenuItemRevisionCreateParams. The list, retrieve and filter methods come in edit, embed and
 * view variants, and the retrieve ones also take navMenuItemRevisionId to pick a single revision.
 * The filter variants add a list of sparse fields, and that list's element type is tied to the
 * matching context.
 */
package uniffi.wp_api

public interface NavMenuItemAutosavesRequestBuilderInterface {
    
    fun `create`(`navMenuItemId`: kotlin.Long, `params`: NavMenuItemRevisionCreateParams): WpNetworkRequest
    /**
     * The sparse field type matches the context, so a field list built for one context cannot be
     * passed to another context's method.
     */
    fun `filterListWithEditContext`(`navMenuItemId`: kotlin.Long, `fields`: List<SparseNavMenuItemRevisionFieldWithEditContext>): WpNetworkRequest
    fun `filterListWithEmbedContext`(`navMenuItemId`: kotlin.Long, `fields`: List<SparseNavMenuItemRevisionFieldWithEmbedContext>): WpNetworkRequest
    fun `filterListWithViewContext`(`navMenuItemId`: kotlin.Long, `fields`: List<SparseNavMenuItemRevisionFieldWithViewContext>): WpNetworkRequest
    /**
     * Compared with filterListWithEditContext, this adds the revision id to address one autosave.
     */
    fun `filterRetrieveWithEditContext`(`navMenuItemId`: kotlin.Long, `navMenuItemRevisionId`: kotlin.Long, `fields`: List<SparseNavMenuItemRevisionFieldWithEditContext>): WpNetworkRequest
    fun `filterRetrieveWithEmbedContext`(`navMenuItemId`: kotlin.Long, `navMenuItemRevisionId`: kotlin.Long, `fields`: List<SparseNavMenuItemRevisionFieldWithEmbedContext>): WpNetworkRequest
    fun `filterRetrieveWithViewContext`(`navMenuItemId`: kotlin.Long, `navMenuItemRevisionId`: kotlin.Long, `fields`: List<SparseNavMenuItemRevisionFieldWithViewContext>): WpNetworkRequest
    fun `listWithEditContext`(`navMenuItemId`: kotlin.Long): WpNetworkRequest
    fun `listWithEmbedContext`(`navMenuItemId`: kotlin.Long): WpNetworkRequest
    fun `listWithViewContext`(`navMenuItemId`: kotlin.Long): WpNetworkRequest
    fun `retrieveWithEditContext`(`navMenuItemId`: kotlin.Long, `navMenuItemRevisionId`: kotlin.Long): WpNetworkRequest
    fun `retrieveWithEmbedContext`(`navMenuItemId`: kotlin.Long, `navMenuItemRevisionId`: kotlin.Long): WpNetworkRequest
    fun `retrieveWithViewContext`(`navMenuItemId`: kotlin.Long, `navMenuItemRevisionId`: kotlin.Long): WpNetworkRequest
    
    companion object
}
