/*
 * Declares how navigation operations are built as WpNetworkRequest values: create, update, trash
 * and delete, plus list and retrieve in edit, embed and view variants, each with a filter form
 * taking a typed field list. It matches the nav menu builder's shape, except that retrieve also
 * takes NavigationRetrieveParams and trash exists as a call separate from delete.
 */
package uniffi.wp_api

interface NavigationsRequestBuilderInterface {
    fun `create`(`params`: NavigationCreateParams): WpNetworkRequest
    fun `delete`(`navigationId`: kotlin.Long): WpNetworkRequest
    fun `filterListWithEditContext`(`params`: NavigationListParams, `fields`: List<SparseNavigationFieldWithEditContext>): WpNetworkRequest
    fun `filterListWithEmbedContext`(`params`: NavigationListParams, `fields`: List<SparseNavigationFieldWithEmbedContext>): WpNetworkRequest
    fun `filterListWithViewContext`(`params`: NavigationListParams, `fields`: List<SparseNavigationFieldWithViewContext>): WpNetworkRequest
    /**
     * Filtered retrieval takes the id, then the retrieve params, then the fields; the plain
     * retrieve methods below take the same first two arguments in the same order.
     */
    fun `filterRetrieveWithEditContext`(`navigationId`: kotlin.Long, `params`: NavigationRetrieveParams, `fields`: List<SparseNavigationFieldWithEditContext>): WpNetworkRequest
    fun `filterRetrieveWithEmbedContext`(`navigationId`: kotlin.Long, `params`: NavigationRetrieveParams, `fields`: List<SparseNavigationFieldWithEmbedContext>): WpNetworkRequest
    fun `filterRetrieveWithViewContext`(`navigationId`: kotlin.Long, `params`: NavigationRetrieveParams, `fields`: List<SparseNavigationFieldWithViewContext>): WpNetworkRequest
    fun `listWithEditContext`(`params`: NavigationListParams): WpNetworkRequest
    fun `listWithEmbedContext`(`params`: NavigationListParams): WpNetworkRequest
    fun `listWithViewContext`(`params`: NavigationListParams): WpNetworkRequest
    fun `retrieveWithEditContext`(`navigationId`: kotlin.Long, `params`: NavigationRetrieveParams): WpNetworkRequest
    fun `retrieveWithEmbedContext`(`navigationId`: kotlin.Long, `params`: NavigationRetrieveParams): WpNetworkRequest
    fun `retrieveWithViewContext`(`navigationId`: kotlin.Long, `params`: NavigationRetrieveParams): WpNetworkRequest
    fun `trash`(`navigationId`: kotlin.Long): WpNetworkRequest
    fun `update`(`navigationId`: kotlin.Long, `params`: NavigationUpdateParams): WpNetworkRequest
    
    /**
     * The empty companion object gives a receiver, NavigationsRequestBuilderInterface.Companion,
     * on which extension functions can be declared.
     */
    companion object
}
