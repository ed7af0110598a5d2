/*
 * Declares how user network requests are built. Every method returns a WpNetworkRequest rather
 * than any response. The methods fall into list and retrieve families, each repeated for edit,
 * embed and view contexts with a filter form beside it, plus create, update and delete. Methods
 * with a Me suffix take the same params as their counterparts but no userId.
 */
package uniffi.wp_api

public interface UsersRequestBuilderInterface {
    
    fun `create`(`params`: UserCreateParams): WpNetworkRequest
    
    fun `delete`(`userId`: kotlin.Long, `params`: UserDeleteParams): WpNetworkRequest
    
    fun `deleteMe`(`params`: UserDeleteParams): WpNetworkRequest
    
    /**
     * Filter variants add a list of sparse field values whose element type matches the context in
     * the method name, so a field list built for one context cannot be passed to another.
     */
    fun `filterListWithEditContext`(`params`: UserListParams, `fields`: List<SparseUserFieldWithEditContext>): WpNetworkRequest
    
    fun `filterListWithEmbedContext`(`params`: UserListParams, `fields`: List<SparseUserFieldWithEmbedContext>): WpNetworkRequest
    
    fun `filterListWithViewContext`(`params`: UserListParams, `fields`: List<SparseUserFieldWithViewContext>): WpNetworkRequest
    
    fun `filterRetrieveMeWithEditContext`(`fields`: List<SparseUserFieldWithEditContext>): WpNetworkRequest
    
    fun `filterRetrieveMeWithEmbedContext`(`fields`: List<SparseUserFieldWithEmbedContext>): WpNetworkRequest
    
    fun `filterRetrieveMeWithViewContext`(`fields`: List<SparseUserFieldWithViewContext>): WpNetworkRequest
    
    fun `filterRetrieveWithEditContext`(`userId`: kotlin.Long, `fields`: List<SparseUserFieldWithEditContext>): WpNetworkRequest
    
    fun `filterRetrieveWithEmbedContext`(`userId`: kotlin.Long, `fields`: List<SparseUserFieldWithEmbedContext>): WpNetworkRequest
    
    fun `filterRetrieveWithViewContext`(`userId`: kotlin.Long, `fields`: List<SparseUserFieldWithViewContext>): WpNetworkRequest
    
    /**
     * Unfiltered list calls take the same UserListParams as their filter counterparts, only
     * without the field list.
     */
    fun `listWithEditContext`(`params`: UserListParams): WpNetworkRequest
    
    fun `listWithEmbedContext`(`params`: UserListParams): WpNetworkRequest
    
    fun `listWithViewContext`(`params`: UserListParams): WpNetworkRequest
    
    fun `retrieveMeWithEditContext`(): WpNetworkRequest
    
    fun `retrieveMeWithEmbedContext`(): WpNetworkRequest
    
    fun `retrieveMeWithViewContext`(): WpNetworkRequest
    
    fun `retrieveWithEditContext`(`userId`: kotlin.Long): WpNetworkRequest
    
    fun `retrieveWithEmbedContext`(`userId`: kotlin.Long): WpNetworkRequest
    
    fun `retrieveWithViewContext`(`userId`: kotlin.Long): WpNetworkRequest
    
    /**
     * update and updateMe share UserUpdateParams, just as delete and deleteMe share
     * UserDeleteParams, so one params value can serve either form.
     */
    fun `update`(`userId`: kotlin.Long, `params`: UserUpdateParams): WpNetworkRequest
    
    fun `updateMe`(`params`: UserUpdateParams): WpNetworkRequest
    
    
    /**
     * The empty companion object lets callers attach extension members to the interface itself.
     */
    companion object
}
