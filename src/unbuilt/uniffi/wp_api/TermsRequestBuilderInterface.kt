/*
 * Declares fifteen term request builders returning WpNetworkRequest. Every method first takes a
 * TermEndpointType, so one interface serves each term endpoint that type can name. Items are
 * addressed by a Long termId. Reads have view, edit and embed variants plus filter versions with a
 * context-specific field list, while create, update and delete have a single form each.
 */
package uniffi.wp_api

public interface TermsRequestBuilderInterface {
    
    /**
     * List with parameters
     */
    fun `listWithViewContext`(`termEndpointType`: TermEndpointType, `params`: TermListParams): WpNetworkRequest
    
    /**
     * Same arguments as the view variant; only the context in the method name differs.
     */
    fun `listWithEditContext`(`termEndpointType`: TermEndpointType, `params`: TermListParams): WpNetworkRequest
    
    fun `listWithEmbedContext`(`termEndpointType`: TermEndpointType, `params`: TermListParams): WpNetworkRequest
    
    /**
     * The filter variants add a list of SparseAnyTermField values typed per context, so a field
     * list for one context does not compile against another.
     */
    fun `filterListWithViewContext`(`termEndpointType`: TermEndpointType, `params`: TermListParams, `fields`: List<SparseAnyTermFieldWithViewContext>): WpNetworkRequest
    
    fun `filterListWithEditContext`(`termEndpointType`: TermEndpointType, `params`: TermListParams, `fields`: List<SparseAnyTermFieldWithEditContext>): WpNetworkRequest
    
    fun `filterListWithEmbedContext`(`termEndpointType`: TermEndpointType, `params`: TermListParams, `fields`: List<SparseAnyTermFieldWithEmbedContext>): WpNetworkRequest
    
    /**
     * Create is the only write that takes no termId, because the new term has none yet.
     */
    fun `create`(`termEndpointType`: TermEndpointType, `params`: TermCreateParams): WpNetworkRequest
    
    fun `retrieveWithViewContext`(`termEndpointType`: TermEndpointType, `termId`: kotlin.Long): WpNetworkRequest
    
    fun `retrieveWithEditContext`(`termEndpointType`: TermEndpointType, `termId`: kotlin.Long): WpNetworkRequest
    
    fun `retrieveWithEmbedContext`(`termEndpointType`: TermEndpointType, `termId`: kotlin.Long): WpNetworkRequest
    
    fun `filterRetrieveWithViewContext`(`termEndpointType`: TermEndpointType, `termId`: kotlin.Long, `fields`: List<SparseAnyTermFieldWithViewContext>): WpNetworkRequest
    
    fun `filterRetrieveWithEditContext`(`termEndpointType`: TermEndpointType, `termId`: kotlin.Long, `fields`: List<SparseAnyTermFieldWithEditContext>): WpNetworkRequest
    
    fun `filterRetrieveWithEmbedContext`(`termEndpointType`: TermEndpointType, `termId`: kotlin.Long, `fields`: List<SparseAnyTermFieldWithEmbedContext>): WpNetworkRequest
    
    /**
     * Update needs all three pieces: the endpoint type, the termId and the TermUpdateParams.
     */
    fun `update`(`termEndpointType`: TermEndpointType, `termId`: kotlin.Long, `params`: TermUpdateParams): WpNetworkRequest
    
    fun `delete`(`termEndpointType`: TermEndpointType, `termId`: kotlin.Long): WpNetworkRequest
    
    /**
     * The empty companion object lets extension functions be attached to the interface's
     * Companion.
     */
    companion object
}
