/*
 * Declares how widget type requests are built, each returned as a WpNetworkRequest. Only list and
 * retrieve operations appear, with no create, update or delete. Each comes in edit, embed and view
 * variants, and each has a filter form that adds a context-specific list of sparse fields.
 */
package uniffi.wp_api

public interface WidgetTypesRequestBuilderInterface {
    
    fun `filterListWithEditContext`(`fields`: List<SparseWidgetTypeFieldWithEditContext>): WpNetworkRequest
    
    fun `filterListWithEmbedContext`(`fields`: List<SparseWidgetTypeFieldWithEmbedContext>): WpNetworkRequest
    
    fun `filterListWithViewContext`(`fields`: List<SparseWidgetTypeFieldWithViewContext>): WpNetworkRequest
    
    /**
     * Widget types are addressed by a String id, and listing takes no params object, unlike user
     * listing.
     */
    fun `filterRetrieveWithEditContext`(`widgetTypeId`: kotlin.String, `fields`: List<SparseWidgetTypeFieldWithEditContext>): WpNetworkRequest
    
    fun `filterRetrieveWithEmbedContext`(`widgetTypeId`: kotlin.String, `fields`: List<SparseWidgetTypeFieldWithEmbedContext>): WpNetworkRequest
    
    fun `filterRetrieveWithViewContext`(`widgetTypeId`: kotlin.String, `fields`: List<SparseWidgetTypeFieldWithViewContext>): WpNetworkRequest
    
    fun `listWithEditContext`(): WpNetworkRequest
    
    fun `listWithEmbedContext`(): WpNetworkRequest
    
    fun `listWithViewContext`(): WpNetworkRequest
    
    fun `retrieveWithEditContext`(`widgetTypeId`: kotlin.String): WpNetworkRequest
    
    fun `retrieveWithEmbedContext`(`widgetTypeId`: kotlin.String): WpNetworkRequest
    
    fun `retrieveWithViewContext`(`widgetTypeId`: kotlin.String): WpNetworkRequest
    
    
    /**
     * The empty companion object gives a hook for extension members.
     */
    companion object
}
